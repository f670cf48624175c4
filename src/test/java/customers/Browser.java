/*
 * Drives the app over HTTP the way a user's browser would. Each instance has its own cookie store,
 * which keeps it in one server session, and it remembers the last page it loaded. open fetches a
 * page. post rebuilds and sends that page's form. click turns a link's or button's script into
 * extra fields for post. Every load must return status 200, and the reply is parsed with Jsoup.
 * The server starts on the first request and is then shared by all instances and tests in the JVM.
 */
package customers;

import java.net.CookieManager;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.JettyWebXmlConfiguration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

import static org.junit.Assert.assertEquals;

/**
 * One user's browser session on the app, which is served once for all tests the way
 * mvn jetty:run serves it: src/main/webapp with the compiled classes, on an embedded Jetty.
 */
class Browser
{
  /**
   * The page is a name such as Table.jspx, found under /faces/ at the server root.
   */
  Document open(String page) throws Exception
  {
    return _load(HttpRequest.newBuilder(_app().resolve("/faces/" + page)));
  }

  /**
   * Submits the current page's form as a browser does: its hidden fields, text fields and checked
   * boxes, where the given name and value pairs replace all fields of their names.
   */
  Document post(String... namesAndValues) throws Exception
  {
    // Collects only the names, at the even indexes, so that the loop below can skip every form
    // field the caller sets.
    List<String> given = new ArrayList<String>();
    for (int i = 0; i < namesAndValues.length; i += 2)
      given.add(namesAndValues[i]);
    // Only the first form is used. post and click need a page already loaded by open or an earlier
    // post.
    Element form = _page.selectFirst("form");
    StringBuilder body = new StringBuilder();
    // Unchecked boxes are left out, as a browser leaves them out of a submit.
    for (Element input : form.select("input[type=hidden], input[type=text], input[type=checkbox][checked]"))
    {
      // A given name drops every form field of that name, even several check boxes, so the pairs
      // alone decide its values. For example, passing table2:_s twice sends exactly those two
      // values.
      if (!given.contains(input.attr("name")))
        _add(body, input.attr("name"), input.val());
    }
    // Pairs are added after the form's fields, in the given order. The count must be even, or
    // reading the last value runs past the array.
    for (int i = 0; i < namesAndValues.length; i += 2)
      _add(body, namesAndValues[i], namesAndValues[i + 1]);
    // The form's action can be relative, so it is resolved against the server root.
    return _load(HttpRequest.newBuilder(_app().resolve(form.attr("action")))
                 .header("Content-Type", "application/x-www-form-urlencoded")
                 .POST(HttpRequest.BodyPublishers.ofString(body.toString())));
  }

  /**
   * Clicks the link or button of that text: posts the fields that its script adds to the form,
   * and the given name and value pairs.
   */
  Document click(String text, String... namesAndValues) throws Exception
  {
    // Jsoup's containsOwn matches part of the element's own text and ignores case, and the first
    // match in document order wins. The text goes into the selector unquoted.
    Element clicked = _page.selectFirst("a:containsOwn(" + text + "), button:containsOwn(" + text + ")");
    // Each name:'value' pair in the onclick script becomes a field. For example, event:'goto'
    // gives the field event with the value goto.
    Matcher fields = _SCRIPT_FIELD.matcher(clicked.attr("onclick"));
    // The caller's pairs come first. A script field of the same name is still added after them, so
    // post sends both.
    List<String> posted = new ArrayList<String>(Arrays.asList(namesAndValues));
    while (fields.find())
    {
      if (!fields.group(1).equals("partialTargets"))
        posted.addAll(Arrays.asList(fields.group(1), fields.group(2)));
    }
    return post(posted.toArray(new String[0]));
  }

  /** The name of the text field that the label of that text is for. */
  String field(String label)
  {
    // Returns the label's for attribute, which the Dialog test shows to be the text field's id.
    // The tests pass it to post as a field name, so they rely on each field's name matching its
    // id.
    return _page.selectFirst("label:containsOwn(" + label + ")").attr("for");
  }

  private Document _load(HttpRequest.Builder request) throws Exception
  {
    // Every request carries the same user agent. The cookie handler sends the session cookie back,
    // so the server session lasts across calls.
    HttpResponse<String> response = _client.send(request.header("User-Agent", _USER_AGENT).build(),
                                                  HttpResponse.BodyHandlers.ofString());
    // Any status but 200 fails the test, with the reply body as the message, so the server's error
    // page is shown.
    assertEquals(response.body(), 200, response.statusCode());
    // Replaces the remembered page, so the next post or click works on this reply.
    _page = Jsoup.parse(response.body());
    return _page;
  }

  private static void _add(StringBuilder body, String name, String value)
  {
    // Puts an ampersand only between pairs. URLEncoder form-encodes, so table2:_s is sent as
    // table2%3A_s and a space as +.
    if (body.length() > 0)
      body.append('&');
    body.append(URLEncoder.encode(name, StandardCharsets.UTF_8)).append('=')
        .append(URLEncoder.encode(value, StandardCharsets.UTF_8));
  }

  /**
   * Synchronized, so that tests run on parallel threads start at most one server.
   */
  private static synchronized URI _app() throws Exception
  {
    if (_app == null)
    {
      // Port 0 lets the system pick a free port, and getURI then reports the port that was taken.
      Server server = new Server(new InetSocketAddress("127.0.0.1", 0));
      // As with mvn jetty:run, the JSP runtime starts through its servlet container initializer.
      Configuration.ClassList.setServerDefault(server)
        .addBefore(JettyWebXmlConfiguration.class.getName(), AnnotationConfiguration.class.getName());
      // The path is relative to the working directory, so the tests must run from the project
      // root, as Maven runs them.
      server.setHandler(new WebAppContext("src/main/webapp", "/"));
      server.start();
      _app = server.getURI();
    }
    return _app;
  }

  /**
   * Null until the first request, and after that the root URI of the shared server.
   */
  private static URI _app;

  // Trinidad writes markup that a script-capable browser gets only when it names a known one.
  private static final String _USER_AGENT =
    "Mozilla/5.0 (X11; Linux x86_64; rv:128.0) Gecko/20100101 Firefox/128.0";
  /**
   * Group 1 is a name of word characters. Group 2 runs up to the next single quote, so a value
   * that holds a quote is cut short.
   */
  private static final Pattern _SCRIPT_FIELD = Pattern.compile("(\\w+):'([^']*)'");

  /**
   * One cookie store per Browser, so two instances are two separate sessions with their own
   * session beans.
   */
  private final HttpClient _client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
  private Document _page;
}
