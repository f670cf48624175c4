/*
 * Keeps one customer's five text values, given together to the constructor and each replaceable by
 * its setter, plus a flag that starts false. The page writes new values through the setters when a
 * row in edit is posted. MultiSelectionHandler reads and changes the flag. The constructor checks
 * nothing, so a null value stays null.
 */
package customers;

/**
 * One customer, a row of the Table page. A row whose selected is true is in edit: the page shows
 * its values as input fields.
 */
public class Customer
{
  public Customer(String fullName, String address, String phone, String email, String company)
  {
    _fullName = fullName;
    _address = address;
    _phone = phone;
    _email = email;
    _company = company;
  }

  public String getFullName()
  {
    return _fullName;
  }

  public void setFullName(String fullName)
  {
    _fullName = fullName;
  }

  public String getAddress()
  {
    return _address;
  }

  public void setAddress(String address)
  {
    _address = address;
  }

  public String getPhone()
  {
    return _phone;
  }

  public void setPhone(String phone)
  {
    _phone = phone;
  }

  public String getEmail()
  {
    return _email;
  }

  public void setEmail(String email)
  {
    _email = email;
  }

  public String getCompany()
  {
    return _company;
  }

  public void setCompany(String company)
  {
    _company = company;
  }

  public boolean isSelected()
  {
    return _selected;
  }

  public void setSelected(boolean selected)
  {
    _selected = selected;
  }

  private String _fullName;
  private String _address;
  private String _phone;
  private String _email;
  private String _company;
  /**
   * False from construction on. editSelected sets it true for each checked row, and commitEdited
   * sets it false for every customer.
   */
  private boolean _selected;
}
