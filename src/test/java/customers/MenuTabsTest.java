/*
 * Starts on the Table page and clicks the Tree, Table and Main tabs in turn, in one session. Each
 * reply is checked by its heading, or for Main by the Dialog page's five labels.
 */
package customers;

import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MenuTabsTest
{
  @Test
  public void tabsGoWhereTheySay() throws Exception
  {
    Browser browser = new Browser();
    browser.open("Table.jspx");

    assertEquals("Tree Demo", browser.click("Tree").selectFirst("h1").text());
    assertEquals("Edit Customer", browser.click("Table").selectFirst("h1").text());
    assertEquals(List.of("First Name", "Last Name", "Username", "Email", "Address"),
                 browser.click("Main").select("label").eachText());
  }
}
