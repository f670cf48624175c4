import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag;
import oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandMenuItemTag;
import oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuTabsTag;
import oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag;
import oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag;
import oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag;
import oracle.jsp.el.OracleVariableResolverImpl;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * A page servlet that the container calls through _jspService for each request; all per-request
 * state lives in locals, and only the static textChunks is shared between requests.
 */
public class _Tree_jspx extends OrionHttpJspPage {


  /**
   * Empty, so all setup happens per request inside _jspService.
   */
  public _Tree_jspx()
  {
  }

  /**
   * Writes the page in document order: a tag's attributes are set before its doStartTag, its
   * children run only if the start check allows a body, and its doEndTag runs only after all its
   * children have been released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
  {
    // The meta tag written into the head repeats this charset, so the two must change together.
    response.setContentType("text/html;charset=windows-1252");
    // The arguments are no error page, a session required, the default buffer size and
    // auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
              null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    VariableResolver resolver = new OracleVariableResolverImpl(pageContext);

    // The outer try only releases the page context and rethrows when the inner catch itself fails,
    // for example when handlePageException throws.
    try
    {
    try
    {
      // Written straight to the response writer before the view tag starts, so it comes before all
      // tag output.
      out.println("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\" >");
      
  // The lookup key is the handler class name followed by the names of the attributes this page
  // sets (here none); the same pattern holds for every getTagHandler call below, e.g. "text
  // selected action" for the Main item.
  ViewTag __jsp_tag0 = (ViewTag)OracleJspRuntime.getTagHandler(pageContext, ViewTag.class, "com.sun.faces.taglib.jsf_core.ViewTag");
  // The view is the outermost tag, so it has no parent; every other handler is given the handler
  // it nests in.
  __jsp_tag0.setParent(null);
  int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag0))
  {
    // out is reassigned because the helper may hand back a body writer for the view's content; the
    // pop after the loop must restore it before the view's doEndTag runs.
    out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag0, __jsp_eval_tag0, out);
    // The body is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
    do {
      
  HtmlHtmlTag __jsp_tag1 = (HtmlHtmlTag)OracleJspRuntime.getTagHandler(pageContext, HtmlHtmlTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag");
  __jsp_tag1.setParent(__jsp_tag0);
  int __jsp_eval_tag1 = __jsp_tag1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1))
  {
    
  // Head of the page, with the title set as an attribute; its only body is the meta tag below.
  HtmlHeadTag __jsp_tag2 = (HtmlHeadTag)OracleJspRuntime.getTagHandler(pageContext, HtmlHeadTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag title");
  __jsp_tag2.setParent(__jsp_tag1);
  __jsp_tag2.setTitle("Tree");
  int __jsp_eval_tag2 = __jsp_tag2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2))
  {
    out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=windows-1252\"/>");
  }
  // SKIP_PAGE from doEndTag ends the page. This return bypasses the release at the bottom of
  // the method, so the page context is released here, and every other end check repeats the same
  // pair of calls.
  if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
  {
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }
  // The last argument follows the nesting depth in this page: 1 for the view, 2 for html, 3 for
  // head and body, and so on up to 8 for the menu items.
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2, 3);
  
  // Body is a sibling of head under html, reached only if head's end tag did not skip the page.
  HtmlBodyTag __jsp_tag3 = (HtmlBodyTag)OracleJspRuntime.getTagHandler(pageContext, HtmlBodyTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag");
  __jsp_tag3.setParent(__jsp_tag1);
  int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3))
  {
    
  // The form sits inside body; the panel page and all of its facets are its children.
  FormTag __jsp_tag4 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "com.sun.faces.taglib.html_basic.FormTag");
  __jsp_tag4.setParent(__jsp_tag3);
  int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag4))
  {
    
  // Panel page titled Tree Demo; each facet below is a direct child of it, told apart only by the
  // name passed to setName.
  CorePanelPageTag __jsp_tag5 = (CorePanelPageTag)OracleJspRuntime.getTagHandler(pageContext, CorePanelPageTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag title");
  __jsp_tag5.setParent(__jsp_tag4);
  __jsp_tag5.setTitle("Tree Demo");
  int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5))
  {
    
  // The menu1 facet is the one that holds the tab menu.
  FacetTag __jsp_tag6 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
  __jsp_tag6.setParent(__jsp_tag5);
  __jsp_tag6.setName("menu1");
  int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6))
  {
    // Unlike the view, this facet's body is not pushed, so its children write to whatever out
    // currently is; the whole tab menu is built again on each pass that doAfterBody asks for.
    do {
      
  CoreMenuTabsTag __jsp_tag7 = (CoreMenuTabsTag)OracleJspRuntime.getTagHandler(pageContext, CoreMenuTabsTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuTabsTag");
  __jsp_tag7.setParent(__jsp_tag6);
  int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7))
  {
    
  // Three menu items follow, each without a body, so doEndTag follows doStartTag directly and the
  // start result is never checked; Main has the action main_page and is marked unselected.
  CoreCommandMenuItemTag __jsp_tag8 = (CoreCommandMenuItemTag)OracleJspRuntime.getTagHandler(pageContext, CoreCommandMenuItemTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandMenuItemTag text selected action");
  __jsp_tag8.setParent(__jsp_tag7);
  __jsp_tag8.setText("Main");
  __jsp_tag8.setSelected("false");
  __jsp_tag8.setAction("main_page");
  int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
  {
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8, 8);
  
  // Table sets no selected value, leaving the tag's default.
  CoreCommandMenuItemTag __jsp_tag9 = (CoreCommandMenuItemTag)OracleJspRuntime.getTagHandler(pageContext, CoreCommandMenuItemTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandMenuItemTag text action");
  __jsp_tag9.setParent(__jsp_tag7);
  __jsp_tag9.setText("Table");
  __jsp_tag9.setAction("table_demo");
  int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
  {
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9, 8);
  
  // Tree is the item marked selected, and it sets no action.
  CoreCommandMenuItemTag __jsp_tag10 = (CoreCommandMenuItemTag)OracleJspRuntime.getTagHandler(pageContext, CoreCommandMenuItemTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandMenuItemTag text selected");
  __jsp_tag10.setParent(__jsp_tag7);
  __jsp_tag10.setText("Tree");
  __jsp_tag10.setSelected("true");
  int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
  {
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10, 8);
  }
  // The tab menu ends only after all three items have been released.
  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
  {
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7, 7);
    } while (__jsp_tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
  {
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6, 6);
  
  // menuGlobal, branding, brandingApp, appPrivacy and appAbout are empty facets, with only a start
  // and an end tag.
  FacetTag __jsp_tag11 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
  __jsp_tag11.setParent(__jsp_tag5);
  __jsp_tag11.setName("menuGlobal");
  int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
  {
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11, 6);
  
  FacetTag __jsp_tag12 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
  __jsp_tag12.setParent(__jsp_tag5);
  __jsp_tag12.setName("branding");
  int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
  {
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12, 6);
  
  FacetTag __jsp_tag13 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
  __jsp_tag13.setParent(__jsp_tag5);
  __jsp_tag13.setName("brandingApp");
  int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
  {
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13, 6);
  
  // appCopyright is the only facet besides menu1 that has content: a verbatim block.
  FacetTag __jsp_tag14 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
  __jsp_tag14.setParent(__jsp_tag5);
  __jsp_tag14.setName("appCopyright");
  int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14))
  {
    do {
      
  VerbatimTag __jsp_tag15 = (VerbatimTag)OracleJspRuntime.getTagHandler(pageContext, VerbatimTag.class, "com.sun.faces.taglib.jsf_core.VerbatimTag");
  __jsp_tag15.setParent(__jsp_tag14);
  int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag15))
  {
    // The verbatim body is pushed so the paragraph may be captured by the tag rather than written
    // straight out; the pop after the loop restores the outer writer before the tag ends.
    out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag15, __jsp_eval_tag15, out);
    do {
      out.write("<p>");
      // Writes the single stored chunk, and its leading newline and indentation are kept as-is
      // inside the paragraph.
      out.write(textChunks[0]);
      out.write("</p>");
    } while (__jsp_tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
  }
  if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
  {
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15, 7);
    } while (__jsp_tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
  {
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14, 6);
  
  FacetTag __jsp_tag16 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
  __jsp_tag16.setParent(__jsp_tag5);
  __jsp_tag16.setName("appPrivacy");
  int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
  {
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16, 6);
  
  FacetTag __jsp_tag17 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
  __jsp_tag17.setParent(__jsp_tag5);
  __jsp_tag17.setName("appAbout");
  int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
  {
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17, 6);
  }
  // The panel page ends after all seven facets; then form, body, html and view end in the reverse
  // of the order they started.
  if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
  {
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5, 5);
  }
  if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
  {
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4, 4);
  }
  if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
  {
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3, 3);
  }
  if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
  {
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1, 2);
    } while (__jsp_tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    // The pop comes after the last doAfterBody and before doEndTag, so the view's end tag runs
    // with the outer writer back in place.
    out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
  }
  if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
  {
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0, 1);
    }
    catch (Throwable ex)
    {
      // SkipPageException ends the page silently; any other throwable has its buffered output
      // cleared and is then passed to the page's error handling.
      if (!(ex instanceof SkipPageException))
      {
      try
      {
        if (out != null)
        {
          // clear throws if the buffer has already been flushed; that failure is swallowed so the
          // original exception still reaches handlePageException.
          out.clear();
        }
      }
      catch (Exception clearException) {}
      pageContext.handlePageException(ex);
      }
    }
    }
    catch (Throwable e)
    {
      // Reached only when the inner catch block throws; the context is released before the
      // throwable is rethrown.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      throw e;
    }
    // Normal end, also reached after the inner catch has handled an exception; this pair of calls
    // matches the one on each SKIP_PAGE return.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }

  /**
   * One text chunk shared by all requests, filled once when the class loads.
   */
  private static final char[][] textChunks = new char[1][];
  static {
  try{
  textChunks[0] = "\n                  Example Company\n                ".toCharArray();
  }
  catch(Throwable t){
    // A failure while building the chunk is only printed, which leaves textChunks[0] null.
    System.err.println(t);
  }
  }
}
