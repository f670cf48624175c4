/*
 * Checks the Dialog page through a Browser. Its five labels point at its five text fields, and two
 * of them are marked required. Posted values are kept by the session bean and shown again when the
 * page is reopened. A post with an empty required field is refused with a message, and the held
 * values stay. Each test makes its own Browser, so each one runs in a fresh session.
 */
package customers;

import java.util.List;

import org.jsoup.nodes.Document;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class DialogPageTest
{
  @Test
  public void showsFiveLabelledFieldsWithUsernameAndEmailRequired() throws Exception
  {
    Document page = new Browser().open("Dialog.jspx");

    assertEquals(List.of("First Name", "Last Name", "Username", "Email", "Address"),
                 page.select("label").eachText());
    // Compares whole lists, so labels and fields must also come in the same order.
    assertEquals(page.select("label").eachAttr("for"), page.select("input[type=text]").eachAttr("id"));
    assertEquals(List.of("Username", "Email"), page.select("span[title=Required] ~ label").eachText());
  }

  @Test
  public void keepsPostedValuesInTheSession() throws Exception
  {
    Browser browser = _postAnn();
    assertEquals(List.of("Ann", "Lee", "ann", "ann@example.com", "1 Elm Street"), _values(browser));

    // Only two fields are given. The others are posted with the values the page was drawn with, so
    // they stay as they were set.
    browser.post(browser.field("Username"), "annlee", browser.field("Email"), "annlee@example.com");
    assertEquals(List.of("Ann", "Lee", "annlee", "annlee@example.com", "1 Elm Street"), _values(browser));
  }

  @Test
  public void refusesAnEmptyRequiredFieldAndKeepsWhatWasHeld() throws Exception
  {
    Browser browser = _postAnn();
    String username = browser.field("Username");

    // First Name is changed too, yet it is not kept: the failed validation stops the whole post
    // from reaching the bean.
    Document refused = browser.post(browser.field("First Name"), "Bea", username, "");
    // The message element's id is the field's id followed by ::msg.
    assertEquals("Enter a value.", refused.getElementById(username + "::msg").text());
    assertEquals(List.of("Ann", "Lee", "ann", "ann@example.com", "1 Elm Street"), _values(browser));
  }

  private static Browser _postAnn() throws Exception
  {
    Browser browser = new Browser();
    browser.open("Dialog.jspx");
    browser.post(browser.field("First Name"), "Ann", browser.field("Last Name"), "Lee",
                 browser.field("Username"), "ann", browser.field("Email"), "ann@example.com",
                 browser.field("Address"), "1 Elm Street");
    return browser;
  }

  /** The values of the fields, as the page shows them when opened again. */
  private static List<String> _values(Browser browser) throws Exception
  {
    // Reopening with a plain GET shows the bean's values, not what the refused post drew.
    return browser.open("Dialog.jspx").select("input[type=text]").eachAttr("value");
  }
}
