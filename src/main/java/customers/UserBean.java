/*
 * Holds five string properties, each null until first set. The Dialog page reads them to fill its
 * fields. JSF writes the posted values back only when the whole post passes validation, so a
 * refused post leaves every held value as it was.
 */
package customers;

/**
 * The user's details that the Dialog page shows and edits, as managed bean userbean. It lives in
 * the session, so what a user enters stays theirs across requests.
 */
public class UserBean
{
  public String getFirstName()
  {
    return _firstName;
  }

  public void setFirstName(String firstName)
  {
    _firstName = firstName;
  }

  public String getLastName()
  {
    return _lastName;
  }

  public void setLastName(String lastName)
  {
    _lastName = lastName;
  }

  public String getUsername()
  {
    return _username;
  }

  public void setUsername(String username)
  {
    _username = username;
  }

  public String getEmail()
  {
    return _email;
  }

  public void setEmail(String email)
  {
    _email = email;
  }

  public String getStreetAddress()
  {
    return _streetAddress;
  }

  public void setStreetAddress(String streetAddress)
  {
    _streetAddress = streetAddress;
  }

  private String _firstName;
  private String _lastName;
  private String _username;
  private String _email;
  private String _streetAddress;
}
