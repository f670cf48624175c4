package customers;

import java.util.List;

import org.jsoup.nodes.Document;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class TreePageTest
{
  @Test
  public void showsTitleMenuTabsWithTreeSelectedAndCopyright() throws Exception
  {
    Document page = new Browser().open("Tree.jspx");

    assertEquals("Tree Demo", page.selectFirst("h1").text());
    // Here the only links with an onclick are the tabs, so this lists exactly their texts, in
    // order.
    assertEquals(List.of("Main", "Table", "Tree"), page.select("a[onclick]").eachText());
    // The selected tab is drawn unlike the other two, which are drawn alike.
    assertEquals(_tabStyle(page, "Main"), _tabStyle(page, "Table"));
    assertNotEquals(_tabStyle(page, "Main"), _tabStyle(page, "Tree"));
    assertTrue(page.body().text().endsWith("Example Company"));
  }

  private static String _tabStyle(Document page, String tab)
  {
    // A tab's style is the class of the nearest table around it, so two tabs compare equal when
    // they are drawn in the same state.
    return page.selectFirst("a:containsOwn(" + tab + ")").closest("table").className();
  }
}
