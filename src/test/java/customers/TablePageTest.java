/*
 * Checks the Table page's multi-select table, reached through its Multi Row Select link. It covers
 * paging, sorting, putting checked rows into edit and committing them, the sort being applied
 * again after a commit, and that Edit with nothing checked changes nothing. A row is found by its
 * selection check box, named table2:_s, and a row in edit by its five text fields.
 */
package customers;

import java.util.List;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

public class TablePageTest
{
  @Test
  public void listsPagesAndSortsTheCustomers() throws Exception
  {
    Browser browser = new Browser();
    browser.open("Table.jspx");
    Document page = browser.click("Multi Row Select");

    // The first page shows five of the seven customers, in list order.
    assertEquals(List.of("Alice Archer", "Bob Brown", "Carol Clark", "David Dunn", "Erin Evans"), _names(page));
    assertEquals(List.of(0, 0, 0, 0, 0), _fieldsPerRow(page));
    assertNotNull(page.selectFirst("a:containsOwn(Select All)"));
    assertNotNull(page.selectFirst("a:containsOwn(Select None)"));
    // Rows are banded; the icon columns (Full Name, Address) are aligned unlike the text one (Phone).
    List<String> firstColumn = page.select("tr:has(> td > input[name=table2:_s]) > td:eq(1)").eachAttr("class");
    assertNotEquals(firstColumn.get(0), firstColumn.get(1));
    assertEquals(firstColumn.get(0), firstColumn.get(2));
    Element firstRow = page.selectFirst("tr:has(> td > input[name=table2:_s])");
    assertEquals(firstRow.child(1).className(), firstRow.child(2).className());
    assertNotEquals(firstRow.child(1).className(), firstRow.child(3).className());

    // The goto value is the one-based number of the first row to show, so 6 opens the second page
    // with rows six and seven.
    page = browser.post("event", "goto", "source", "table2", "value", "6");
    assertEquals(List.of("Frank Fisher", "Grace Green"), _names(page));

    // Sorted by company, the second page holds the last two companies: Umbrella, Vandelay.
    page = browser.post("event", "sort", "source", "table2", "value", "company");
    // Sorting keeps the table on its second page. Sorted by company, the order is Acme, Globex,
    // Hooli, Initech, Stark, Umbrella, Vandelay, so rows six and seven are David Dunn and Frank
    // Fisher.
    assertEquals(List.of("David Dunn", "Frank Fisher"), _names(page));
    // Exactly one h1 shows that a restored page does not add the title header a second time.
    assertEquals(List.of("Edit Customer"), page.select("h1").eachText());
  }

  @Test
  public void editsTheCheckedRowsAndCommitsThem() throws Exception
  {
    Browser browser = new Browser();
    browser.open("Table.jspx");
    browser.click("Multi Row Select");

    // Row keys 0 and 2 are the first and third rows in list order, Alice Archer and Carol Clark,
    // and each now shows five fields.
    Document page = browser.click("Edit", "table2:_s", "0", "table2:_s", "2");
    assertEquals(List.of(5, 0, 5, 0, 0), _fieldsPerRow(page));

    // The first text field in the table is the first row in edit's first column, which is Alice
    // Archer's full name.
    String fullName = page.selectFirst("#table2 input[type=text]").attr("name");
    // Commit posts the new name together with every other field, so Carol Clark's row goes back
    // unchanged.
    page = browser.click("Commit", fullName, "Alice Cooper");
    assertEquals(List.of(0, 0, 0, 0, 0), _fieldsPerRow(page));
    assertEquals("Alice Cooper", _names(page).get(0));
  }

  @Test
  public void commitSortsTheCommittedRowsAgain() throws Exception
  {
    Browser browser = new Browser();
    browser.open("Table.jspx");
    browser.click("Multi Row Select");
    // Sorted by company, the first row is Alice Archer, of Acme.
    Document page = browser.post("event", "sort", "source", "table2", "value", "company");

    // A check box's value is its row's key, so this checks the first row as shown, whatever its
    // key is.
    page = browser.click("Edit", "table2:_s", page.selectFirst("input[name=table2:_s]").val());
    List<String> fields = page.select("#table2 input[type=text]").eachAttr("name");
    // Index 4 is the fifth field of the only row in edit, its company. Renamed Zeta, Alice Archer
    // sorts last, off this page, and Bob Brown leads.
    page = browser.click("Commit", fields.get(4), "Zeta");
    assertEquals(List.of("Bob Brown", "Erin Evans", "Carol Clark", "Grace Green", "David Dunn"), _names(page));
  }

  @Test
  public void editWithNoRowCheckedChangesNothing() throws Exception
  {
    Browser browser = new Browser();
    browser.open("Table.jspx");
    browser.click("Multi Row Select");

    // No pairs are given, and the check boxes are drawn unchecked, so the post checks no row.
    assertEquals(List.of(0, 0, 0, 0, 0), _fieldsPerRow(browser.click("Edit")));
  }

  private static List<String> _names(Document page)
  {
    // The second cell, after the check box cell, holds the full name.
    return page.select("tr:has(> td > input[name=table2:_s]) > td:eq(1)").eachText();
  }

  /** How many text fields each row shows: five where the row is in edit, none where not. */
  private static List<Integer> _fieldsPerRow(Document page)
  {
    return page.select("tr:has(> td > input[name=table2:_s])").stream()
      .map(row -> row.select("input[type=text]").size()).toList();
  }
}
