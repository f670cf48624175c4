/*
 * Builds a fixed list of seven customers and wraps it in a SortableModel, which the table reads
 * through getTableModel. The page binds the table and both buttons through the setters, and
 * editSelected needs the table bound before it runs. editSelected walks the table's checked row
 * keys and marks each one's customer as in edit. commitEdited clears every mark and sets the
 * current sort again. Both actions change the same Customer objects that the model serves, and the
 * next render shows the change.
 */
package customers;

import java.util.ArrayList;
import java.util.List;

import javax.faces.event.ActionEvent;

import org.apache.myfaces.trinidad.component.core.data.CoreTable;
import org.apache.myfaces.trinidad.component.core.nav.CoreCommandButton;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.SortCriterion;
import org.apache.myfaces.trinidad.model.SortableModel;

/**
 * The Table page's customers, as managed bean multiselectionhandler: the rows, sortable by each
 * of their properties, and the Edit and Commit of the rows checked in the table. It lives in the
 * session, so edits last across requests.
 */
public class MultiSelectionHandler
{
  public MultiSelectionHandler()
  {
    // Seven rows, in this order, which is the order when no sort is set. The tests page through
    // them five at a time, so Frank Fisher and Grace Green make up the second page.
    _customers.add(new Customer("Alice Archer", "1 Elm Street, Springfield", "555-0101", "alice@example.com", "Acme"));
    _customers.add(new Customer("Bob Brown", "22 Oak Avenue, Riverton", "555-0102", "bob@example.com", "Globex"));
    _customers.add(new Customer("Carol Clark", "3 Pine Road, Lakeside", "555-0103", "carol@example.com", "Initech"));
    _customers.add(new Customer("David Dunn", "48 Maple Lane, Hillview", "555-0104", "david@example.com", "Umbrella"));
    _customers.add(new Customer("Erin Evans", "5 Birch Court, Fairfield", "555-0105", "erin@example.com", "Hooli"));
    _customers.add(new Customer("Frank Fisher", "61 Cedar Drive, Brookside", "555-0106", "frank@example.com", "Vandelay"));
    _customers.add(new Customer("Grace Green", "7 Willow Way, Oakdale", "555-0107", "grace@example.com", "Stark"));
    // Made once, after the list is filled. The bean lives in the session, so the model and its
    // sort criteria last across requests.
    _tableModel = new SortableModel(_customers);
  }

  public CollectionModel getTableModel()
  {
    return _tableModel;
  }

  public CoreTable getTable()
  {
    return _table;
  }

  public void setTable(CoreTable table)
  {
    _table = table;
  }

  public CoreCommandButton getEditButton()
  {
    return _editButton;
  }

  public void setEditButton(CoreCommandButton editButton)
  {
    _editButton = editButton;
  }

  public CoreCommandButton getCommitButton()
  {
    return _commitButton;
  }

  public void setCommitButton(CoreCommandButton commitButton)
  {
    _commitButton = commitButton;
  }

  /** Puts the rows checked in the table into edit. */
  public void editSelected(ActionEvent event)
  {
    // The loop below moves the table's current row, so the current key is saved here and set back
    // at the end. Later code that reads the current row then sees the same row as before.
    Object currentRowKey = _table.getRowKey();
    // With nothing checked, the loop never runs and no customer changes.
    for (Object rowKey : _table.getSelectedRowKeys())
    {
      // Making the key current is what lets getRowData return that row's Customer.
      _table.setRowKey(rowKey);
      ((Customer) _table.getRowData()).setSelected(true);
    }
    _table.setRowKey(currentRowKey);
  }

  /**
   * Ends the edit of the rows in edit, whose new values the post has already set on them, and sorts
   * the rows again by the table's sort, which the model applies only when the sort changes.
   */
  public void commitEdited(ActionEvent event)
  {
    // Clears every customer, not only the checked ones, so no row stays in edit after a commit.
    for (Customer customer : _customers)
      customer.setSelected(false);
    // Read before it is cleared, so that the same sort can be set back.
    List<SortCriterion> sortCriteria = _tableModel.getSortCriteria();
    // Setting null first makes the next call a change, so the rows are sorted again. For example,
    // sorted by company, renaming Acme to Zeta moves Alice Archer from first to last.
    _tableModel.setSortCriteria(null);
    _tableModel.setSortCriteria(sortCriteria);
  }

  private final List<Customer> _customers = new ArrayList<Customer>();
  private final SortableModel _tableModel;
  private CoreTable _table;
  private CoreCommandButton _editButton;
  private CoreCommandButton _commitButton;
}
