/*
 * Renders one JSF page per request by running a fixed tree of tag handlers: a view holding an HTML
 * document whose head is titled "Tables" and whose body holds a form with a panel page. The panel
 * page carries a three-item menu-tabs facet, several named facets (one holding a static paragraph)
 * and a two-tab show-one panel; the second tab holds a five-column table with multi-row selection
 * and Edit and Commit buttons. Each handler is fetched from OracleJspRuntime, given its parent and
 * attributes, started, has its children run if the start result allows, is ended and is then
 * released, so control walks the tree depth-first in document order. The page context and the
 * writer out are shared by every step. Any doEndTag returning SKIP_PAGE releases the context and
 * returns at once, and any Throwable goes to the catch, which clears output and hands it to the
 * page context.
 */
import com.orionserver.http.OrionHttpJspPage;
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

import oracle.adfinternal.view.faces.taglib.core.CoreFormTag;
import oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag;
import oracle.adfinternal.view.faces.taglib.core.data.CoreTableSelectManyTag;
import oracle.adfinternal.view.faces.taglib.core.data.CoreTableTag;
import oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag;
import oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag;
import oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag;
import oracle.adfinternal.view.faces.taglib.core.layout.CoreShowDetailItemTag;
import oracle.adfinternal.view.faces.taglib.core.layout.CoreShowOneTabTag;
import oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag;
import oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandMenuItemTag;
import oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuTabsTag;
import oracle.adfinternal.view.faces.taglib.core.output.CoreOutputTextTag;
import oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag;
import oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag;
import oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag;
import oracle.jsp.el.OracleVariableResolverImpl;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * All per-request state lives in locals of _jspService. The one static field, textChunks, is
 * written only in the static block at the end of the class, and every request reads it.
 */
public class _Table_jspx extends OrionHttpJspPage
{
  /**
   * Walks the tag tree once per request, with the same sequence at every level: getTagHandler,
   * setParent, attribute setters, doStartTag, the children if the start result allows, doEndTag,
   * then releaseTagHandler. Keeping this order means each handler has its parent and attributes
   * before it starts, and is ended before it is released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and charset are set before the page context and its writer are created.
    // Under the servlet rules, a charset given after the writer has been obtained no longer
    // applies to the output.
    response.setContentType("text/html;charset=windows-1252");

    // The arguments are the servlet, request, response, no error page URL, a session required, the
    // default buffer size and autoflush on. Because no error page is given,
    // handlePageException in the catch below has nowhere to forward and passes the exception on
    // instead.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);

    pageContext.getSession();
    pageContext.getServletContext();
    // This is the page writer. out goes back to it once every pushed body has been popped, and the
    // doctype below is written to it directly.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    VariableResolver varResolver = new OracleVariableResolverImpl(pageContext);
    // Every step that writes output or runs a tag is inside this try, so a Throwable from a
    // handler, a setter or the writer reaches the catch below.
    try
    {
      // The doctype goes straight to the page writer before the view tag starts. It therefore
      // comes ahead of any markup the tags produce and is never part of a pushed body.
      out.println("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\" >");

      // The string given to getTagHandler names the tag class followed by the attributes this page
      // sets on it. For example, tag2's string ends in title and setTitle is its only setter call,
      // while tag21's string lists eight names that match its eight setters.
      ViewTag _jsptags_tag0 = (ViewTag)OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.ViewTag.class, "com.sun.faces.taglib.jsf_core.ViewTag");

      // The view is the root, so its parent is null. Every other handler is given the handler of
      // the tag that encloses it, and the tag reaches its container through that parent.
      _jsptags_tag0.setParent(null);
      // _jsptags_eval is one variable reused for every tag's start result. Each value is read only
      // by the check right after it, so later assignments never change an earlier decision.
      int _jsptags_eval = _jsptags_tag0.doStartTag();

      // Only the view and the verbatim tag use the body-tag check together with pushBodyIfNeeded
      // and popBodyIfNeeded. The other container tags use checkStartTagEval and never swap the
      // writer.
      if (OracleJspRuntime.checkStartBodyTagEval(_jsptags_eval)) {
        // out is reassigned so that, while a body is pushed, every write inside the loop goes to
        // the pushed writer. The popBodyIfNeeded after the loop hands back the outer writer, and
        // the catch below works on whatever out holds when the error happens.
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _jsptags_tag0, _jsptags_eval, out);
        // The body runs at least once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
        // Each pass fetches fresh child handlers.
        do
        {
          // The html tag is the view's only child, so each pass of the outer loop creates it and
          // its whole subtree once.
          HtmlHtmlTag _jsptags_tag1 = (HtmlHtmlTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag");

          // The html handler's parent is the view handler, which ties the whole document into the
          // view.
          _jsptags_tag1.setParent(_jsptags_tag0);
          _jsptags_eval = _jsptags_tag1.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(_jsptags_eval)) {
            // The head handler gets the title "Tables" before doStartTag, because a tag's
            // attributes must be in place when it starts.
            HtmlHeadTag _jsptags_tag2 = (HtmlHeadTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag title");

            _jsptags_tag2.setParent(_jsptags_tag1);
            _jsptags_tag2.setTitle("Tables");
            _jsptags_eval = _jsptags_tag2.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(_jsptags_eval)) {
              // The meta element is written as raw text inside the head's body. It repeats the
              // windows-1252 charset passed to setContentType, so the markup and the response
              // header name the same encoding.
              out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=windows-1252\"/>");
            }

            // SKIP_PAGE: the tag asked for the rest of the page to be dropped, so the
            // context is finished and released here and nothing after this tag runs. Every tag
            // below ends with the same check and the same two calls in the same order.
            if (_jsptags_tag2.doEndTag() == Tag.SKIP_PAGE) {
              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(pageContext);

              return;
            }

            // The release comes only after doEndTag has returned something other than SKIP_PAGE.
            // On the SKIP_PAGE path above, the method returns before reaching it.
            OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag2, 3);

            // The body tag's parent is the html tag, not the head, because head and body are
            // siblings. The head has been ended and released before the body starts.
            HtmlBodyTag _jsptags_tag3 = (HtmlBodyTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag");

            _jsptags_tag3.setParent(_jsptags_tag1);
            _jsptags_eval = _jsptags_tag3.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(_jsptags_eval)) {
              // The form wraps the whole panel page, so the menu items, table selection, input
              // fields and buttons below all sit inside this one form.
              CoreFormTag _jsptags_tag4 = (CoreFormTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.CoreFormTag.class, "oracle.adfinternal.view.faces.taglib.core.CoreFormTag");

              _jsptags_tag4.setParent(_jsptags_tag3);
              _jsptags_eval = _jsptags_tag4.doStartTag();

              // The form's start result decides whether the panel page is built at all. If
              // checkStartTagEval rejects it, control goes straight to the form's doEndTag with no
              // children.
              if (OracleJspRuntime.checkStartTagEval(_jsptags_eval)) {
                // The panel page is the parent of every facet and of the show-one-tab panel below;
                // each of them calls setParent(_jsptags_tag5).
                CorePanelPageTag _jsptags_tag5 = (CorePanelPageTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag title");

                _jsptags_tag5.setParent(_jsptags_tag4);
                _jsptags_tag5.setTitle("Edit Customer");
                _jsptags_eval = _jsptags_tag5.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jsptags_eval)) {
                  // A facet tag attaches its single child to the enclosing component under the
                  // given name instead of adding it as an ordinary child. Here menu1 receives the
                  // menu tabs.
                  FacetTag _jsptags_tag6 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");

                  _jsptags_tag6.setParent(_jsptags_tag5);
                  _jsptags_tag6.setName("menu1");
                  _jsptags_eval = _jsptags_tag6.doStartTag();

                  // If the facet's start result is rejected, the menu loop is skipped entirely and
                  // the facet ends with no child.
                  if (OracleJspRuntime.checkStartTagEval(_jsptags_eval)) {
                    // This repeats while the facet's doAfterBody returns EVAL_BODY_AGAIN. Each
                    // pass builds a fresh menu-tabs handler and its three items.
                    do {
                      // The menu-tabs handler is the only child of menu1 and the parent of the
                      // three menu items.
                      CoreMenuTabsTag _jsptags_tag7 = (CoreMenuTabsTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuTabsTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreMenuTabsTag");

                      _jsptags_tag7.setParent(_jsptags_tag6);
                      _jsptags_eval = _jsptags_tag7.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jsptags_eval)) {
                        // Three menu items follow, each with text plus a selected flag or action
                        // passed as a string: Main with selected "false" and action main_page,
                        // Table with selected "true", and Tree with action tree_demo.
                        CoreCommandMenuItemTag _jsptags_tag8 = (CoreCommandMenuItemTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandMenuItemTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandMenuItemTag text selected action");

                        _jsptags_tag8.setParent(_jsptags_tag7);
                        _jsptags_tag8.setText("Main");
                        _jsptags_tag8.setSelected("false");
                        _jsptags_tag8.setAction("main_page");
                        // The item's start result is stored but not checked, because the item has
                        // no body on this page; doEndTag is called right after it.
                        _jsptags_eval = _jsptags_tag8.doStartTag();

                        if (_jsptags_tag8.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          JspFactory.getDefaultFactory().releasePageContext(pageContext);

                          return;
                        }

                        // Each menu item is released before the next one is fetched, so the page
                        // holds at most one item handler at a time.
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag8, 8);

                        // The attribute string lists only text and selected, matching the two
                        // setters. This item has no setAction call and is the only item marked
                        // selected.
                        CoreCommandMenuItemTag _jsptags_tag9 = (CoreCommandMenuItemTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandMenuItemTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandMenuItemTag text selected");

                        _jsptags_tag9.setParent(_jsptags_tag7);
                        _jsptags_tag9.setText("Table");
                        _jsptags_tag9.setSelected("true");
                        _jsptags_eval = _jsptags_tag9.doStartTag();

                        if (_jsptags_tag9.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          JspFactory.getDefaultFactory().releasePageContext(pageContext);

                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag9, 8);

                        // Tree has an action but no setSelected call, so the page sets no selected
                        // value for it.
                        CoreCommandMenuItemTag _jsptags_tag10 = (CoreCommandMenuItemTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandMenuItemTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandMenuItemTag text action");

                        _jsptags_tag10.setParent(_jsptags_tag7);
                        _jsptags_tag10.setText("Tree");
                        _jsptags_tag10.setAction("tree_demo");
                        _jsptags_eval = _jsptags_tag10.doStartTag();

                        if (_jsptags_tag10.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          JspFactory.getDefaultFactory().releasePageContext(pageContext);

                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag10, 8);
                      }

                      if (_jsptags_tag7.doEndTag() == Tag.SKIP_PAGE) {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        JspFactory.getDefaultFactory().releasePageContext(pageContext);

                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag7, 7);
                    }
                    while (_jsptags_tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }

                  if (_jsptags_tag6.doEndTag() == Tag.SKIP_PAGE) {
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                    JspFactory.getDefaultFactory().releasePageContext(pageContext);

                    return;
                  }

                  // menu1 is finished and released before the next facet starts, so the facets run
                  // strictly one after another in document order.
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag6, 6);

                  // menuGlobal, branding and brandingApp are empty facets. Each is started and
                  // then ended with no children, and its start result goes unchecked because there
                  // is nothing to run.
                  FacetTag _jsptags_tag11 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");

                  _jsptags_tag11.setParent(_jsptags_tag5);
                  _jsptags_tag11.setName("menuGlobal");
                  _jsptags_eval = _jsptags_tag11.doStartTag();

                  if (_jsptags_tag11.doEndTag() == Tag.SKIP_PAGE) {
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                    JspFactory.getDefaultFactory().releasePageContext(pageContext);

                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag11, 6);

                  FacetTag _jsptags_tag12 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");

                  _jsptags_tag12.setParent(_jsptags_tag5);
                  _jsptags_tag12.setName("branding");
                  _jsptags_eval = _jsptags_tag12.doStartTag();

                  if (_jsptags_tag12.doEndTag() == Tag.SKIP_PAGE) {
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                    JspFactory.getDefaultFactory().releasePageContext(pageContext);

                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag12, 6);

                  FacetTag _jsptags_tag13 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");

                  _jsptags_tag13.setParent(_jsptags_tag5);
                  _jsptags_tag13.setName("brandingApp");
                  _jsptags_eval = _jsptags_tag13.doStartTag();

                  if (_jsptags_tag13.doEndTag() == Tag.SKIP_PAGE) {
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                    JspFactory.getDefaultFactory().releasePageContext(pageContext);

                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag13, 6);

                  // Apart from menu1, appCopyright is the only facet with content: a verbatim tag
                  // whose body is a paragraph of static text.
                  FacetTag _jsptags_tag14 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");

                  _jsptags_tag14.setParent(_jsptags_tag5);
                  _jsptags_tag14.setName("appCopyright");
                  _jsptags_eval = _jsptags_tag14.doStartTag();

                  // If this start result is rejected, no verbatim tag is created and the facet
                  // ends empty.
                  if (OracleJspRuntime.checkStartTagEval(_jsptags_eval)) {
                    do {
                      // The verbatim tag and the view are the only body tags on this page. The
                      // verbatim body is written as raw markup rather than built from child tags.
                      VerbatimTag _jsptags_tag15 = (VerbatimTag)OracleJspRuntime.getTagHandler(pageContext, VerbatimTag.class, "com.sun.faces.taglib.jsf_core.VerbatimTag");

                      _jsptags_tag15.setParent(_jsptags_tag14);
                      _jsptags_eval = _jsptags_tag15.doStartTag();

                      // A rejected body-tag check skips both the push and the pop, leaving out
                      // unchanged for the verbatim tag's doEndTag.
                      if (OracleJspRuntime.checkStartBodyTagEval(_jsptags_eval))
                      {
                        // When a body is pushed, the paragraph below goes into it instead of the
                        // outer writer, so the verbatim tag can take that text as its content.
                        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _jsptags_tag15, _jsptags_eval, out);
                        do
                        {
                          // The opening tag, the text and the closing tag are written as three
                          // calls on the current out. The text is the single entry of textChunks,
                          // filled by the static block at the end of the class.
                          out.write("<p>");
                          out.write(textChunks[0]);
                          out.write("</p>");
                        }
                        while (_jsptags_tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                        // The pop has to come before doEndTag, so the verbatim tag ends with the
                        // outer writer back in place; out becomes the writer that popBodyIfNeeded
                        // returns.
                        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
                      }

                      if (_jsptags_tag15.doEndTag() == Tag.SKIP_PAGE) {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        JspFactory.getDefaultFactory().releasePageContext(pageContext);

                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag15, 7);
                    }
                    while (_jsptags_tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }

                  if (_jsptags_tag14.doEndTag() == Tag.SKIP_PAGE) {
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                    JspFactory.getDefaultFactory().releasePageContext(pageContext);

                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag14, 6);

                  // appPrivacy and appAbout follow the same empty pattern as menuGlobal: set the
                  // name, start, end, release.
                  FacetTag _jsptags_tag16 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");

                  _jsptags_tag16.setParent(_jsptags_tag5);
                  _jsptags_tag16.setName("appPrivacy");
                  _jsptags_eval = _jsptags_tag16.doStartTag();

                  if (_jsptags_tag16.doEndTag() == Tag.SKIP_PAGE) {
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                    JspFactory.getDefaultFactory().releasePageContext(pageContext);

                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag16, 6);

                  FacetTag _jsptags_tag17 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");

                  _jsptags_tag17.setParent(_jsptags_tag5);
                  _jsptags_tag17.setName("appAbout");
                  _jsptags_eval = _jsptags_tag17.doStartTag();

                  if (_jsptags_tag17.doEndTag() == Tag.SKIP_PAGE) {
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                    JspFactory.getDefaultFactory().releasePageContext(pageContext);

                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag17, 6);

                  // The show-one-tab panel holds two detail items. The first has no body, and the
                  // second holds the table.
                  CoreShowOneTabTag _jsptags_tag18 = (CoreShowOneTabTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.layout.CoreShowOneTabTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CoreShowOneTabTag");

                  _jsptags_tag18.setParent(_jsptags_tag5);
                  _jsptags_eval = _jsptags_tag18.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jsptags_eval)) {
                    // Single Row Select has disclosed set to "true" and no children, so its
                    // doStartTag result is not checked and doEndTag follows directly.
                    CoreShowDetailItemTag _jsptags_tag19 = (CoreShowDetailItemTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.layout.CoreShowDetailItemTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CoreShowDetailItemTag text disclosed");

                    _jsptags_tag19.setParent(_jsptags_tag18);
                    _jsptags_tag19.setText("Single Row Select");
                    _jsptags_tag19.setDisclosed("true");
                    _jsptags_eval = _jsptags_tag19.doStartTag();

                    if (_jsptags_tag19.doEndTag() == Tag.SKIP_PAGE) {
                      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                      JspFactory.getDefaultFactory().releasePageContext(pageContext);

                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag19, 7);

                    // Multi Row Select sets only its text. Its body is the table below, which runs
                    // only if checkStartTagEval accepts this item's start result.
                    CoreShowDetailItemTag _jsptags_tag20 = (CoreShowDetailItemTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.layout.CoreShowDetailItemTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CoreShowDetailItemTag text");

                    _jsptags_tag20.setParent(_jsptags_tag18);
                    _jsptags_tag20.setText("Multi Row Select");
                    _jsptags_eval = _jsptags_tag20.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jsptags_eval)) {
                      // The table's eight attributes are all set before it starts. Value and
                      // binding are expression strings that name properties of
                      // multiselectionhandler; the setters receive them as text and this page does
                      // not evaluate them. Rows is "5" and bandingInterval is "1", both passed as
                      // strings like every other attribute here.
                      CoreTableTag _jsptags_tag21 = (CoreTableTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.data.CoreTableTag.class, "oracle.adfinternal.view.faces.taglib.core.data.CoreTableTag id emptyText banding bandingInterval var value rows binding");

                      _jsptags_tag21.setParent(_jsptags_tag20);
                      _jsptags_tag21.setId("table2");
                      _jsptags_tag21.setEmptyText("No items were found");
                      _jsptags_tag21.setBanding("row");
                      _jsptags_tag21.setBandingInterval("1");
                      // setVar("row") names the per-row variable that every #{row...} expression
                      // in the columns below refers to. The ten column children use it in both
                      // their value and their rendered expressions, so changing the name here
                      // means changing all twenty of those strings.
                      _jsptags_tag21.setVar("row");
                      _jsptags_tag21.setValue("#{multiselectionhandler.tableModel}");
                      _jsptags_tag21.setRows("5");
                      _jsptags_tag21.setBinding("#{multiselectionhandler.table}");
                      _jsptags_eval = _jsptags_tag21.doStartTag();

                      // If the table's start result is rejected, none of its facets or columns is
                      // built and the table is ended empty.
                      if (OracleJspRuntime.checkStartTagEval(_jsptags_eval)) {
                        FacetTag _jsptags_tag22 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");

                        _jsptags_tag22.setParent(_jsptags_tag21);
                        // The selection facet holds the select-many control for this table. Its
                        // loop, like the others, repeats while doAfterBody returns EVAL_BODY_AGAIN.
                        _jsptags_tag22.setName("selection");
                        _jsptags_eval = _jsptags_tag22.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jsptags_eval)) {
                          do {
                            // The select-many tag is the selection facet's only child and has no
                            // body, so doStartTag is followed straight by doEndTag.
                            CoreTableSelectManyTag _jsptags_tag23 = (CoreTableSelectManyTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.data.CoreTableSelectManyTag.class, "oracle.adfinternal.view.faces.taglib.core.data.CoreTableSelectManyTag");

                            _jsptags_tag23.setParent(_jsptags_tag22);
                            _jsptags_eval = _jsptags_tag23.doStartTag();

                            if (_jsptags_tag23.doEndTag() == Tag.SKIP_PAGE) {
                              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                              JspFactory.getDefaultFactory().releasePageContext(pageContext);

                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag23, 10);
                          }
                          while (_jsptags_tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }

                        if (_jsptags_tag22.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          JspFactory.getDefaultFactory().releasePageContext(pageContext);

                          return;
                        }

                        // The selection facet is closed and released before the first column
                        // starts, so the facet and the columns are siblings under the table.
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag22, 9);

                        // Five columns follow, each with the same four attributes and the same two
                        // children. Each column's sortProperty matches the row property its
                        // children show; for example, Address sorts by address and displays
                        // #{row.address}. Full Name, Address and Email use formatType icon, while
                        // Phone and Company use text.
                        CoreColumnTag _jsptags_tag24 = (CoreColumnTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag.class, "oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag formatType headerText sortable sortProperty");

                        // Each column's parent is the table handler, not the column before it.
                        _jsptags_tag24.setParent(_jsptags_tag21);
                        _jsptags_tag24.setFormatType("icon");
                        _jsptags_tag24.setHeaderText("Full Name");
                        _jsptags_tag24.setSortable("true");
                        _jsptags_tag24.setSortProperty("fullName");
                        _jsptags_eval = _jsptags_tag24.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jsptags_eval)) {
                          // The output text and the input text below show the same value with
                          // opposite rendered expressions, #{!row.selected} and #{row.selected}.
                          // For a boolean selected, exactly one of them shows per row: a row with
                          // selected true gets an editable field, and a row with selected false
                          // gets plain text.
                          CoreOutputTextTag _jsptags_tag25 = (CoreOutputTextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.output.CoreOutputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreOutputTextTag value rendered");

                          _jsptags_tag25.setParent(_jsptags_tag24);
                          _jsptags_tag25.setValue("#{row.fullName}");
                          _jsptags_tag25.setRendered("#{!row.selected}");
                          _jsptags_eval = _jsptags_tag25.doStartTag();

                          if (_jsptags_tag25.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            JspFactory.getDefaultFactory().releasePageContext(pageContext);

                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag25, 10);

                          // Both children use #{row.fullName} as their value, so the input field
                          // edits the same property that the read-only text displays. The other
                          // four columns repeat this pairing with their own property.
                          CoreInputTextTag _jsptags_tag26 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag value rendered");

                          _jsptags_tag26.setParent(_jsptags_tag24);
                          _jsptags_tag26.setValue("#{row.fullName}");
                          _jsptags_tag26.setRendered("#{row.selected}");
                          _jsptags_eval = _jsptags_tag26.doStartTag();

                          if (_jsptags_tag26.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            JspFactory.getDefaultFactory().releasePageContext(pageContext);

                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag26, 10);
                        }

                        // A column ends only after both of its children have ended and been
                        // released.
                        if (_jsptags_tag24.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          JspFactory.getDefaultFactory().releasePageContext(pageContext);

                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag24, 9);

                        CoreColumnTag _jsptags_tag27 = (CoreColumnTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag.class, "oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag formatType headerText sortable sortProperty");

                        _jsptags_tag27.setParent(_jsptags_tag21);
                        _jsptags_tag27.setFormatType("icon");
                        _jsptags_tag27.setHeaderText("Address");
                        _jsptags_tag27.setSortable("true");
                        _jsptags_tag27.setSortProperty("address");
                        _jsptags_eval = _jsptags_tag27.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jsptags_eval)) {
                          CoreOutputTextTag _jsptags_tag28 = (CoreOutputTextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.output.CoreOutputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreOutputTextTag value rendered");

                          _jsptags_tag28.setParent(_jsptags_tag27);
                          _jsptags_tag28.setValue("#{row.address}");
                          _jsptags_tag28.setRendered("#{!row.selected}");
                          _jsptags_eval = _jsptags_tag28.doStartTag();

                          if (_jsptags_tag28.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            JspFactory.getDefaultFactory().releasePageContext(pageContext);

                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag28, 10);

                          CoreInputTextTag _jsptags_tag29 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag value rendered");

                          _jsptags_tag29.setParent(_jsptags_tag27);
                          _jsptags_tag29.setValue("#{row.address}");
                          _jsptags_tag29.setRendered("#{row.selected}");
                          _jsptags_eval = _jsptags_tag29.doStartTag();

                          if (_jsptags_tag29.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            JspFactory.getDefaultFactory().releasePageContext(pageContext);

                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag29, 10);
                        }

                        if (_jsptags_tag27.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          JspFactory.getDefaultFactory().releasePageContext(pageContext);

                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag27, 9);

                        // Phone uses formatType text rather than icon. Apart from that and its
                        // property name, the column is built exactly like Full Name.
                        CoreColumnTag _jsptags_tag30 = (CoreColumnTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag.class, "oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag formatType headerText sortable sortProperty");

                        _jsptags_tag30.setParent(_jsptags_tag21);
                        _jsptags_tag30.setFormatType("text");
                        _jsptags_tag30.setHeaderText("Phone");
                        _jsptags_tag30.setSortable("true");
                        _jsptags_tag30.setSortProperty("phone");
                        _jsptags_eval = _jsptags_tag30.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jsptags_eval)) {
                          CoreOutputTextTag _jsptags_tag31 = (CoreOutputTextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.output.CoreOutputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreOutputTextTag value rendered");

                          _jsptags_tag31.setParent(_jsptags_tag30);
                          _jsptags_tag31.setValue("#{row.phone}");
                          _jsptags_tag31.setRendered("#{!row.selected}");
                          _jsptags_eval = _jsptags_tag31.doStartTag();

                          if (_jsptags_tag31.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            JspFactory.getDefaultFactory().releasePageContext(pageContext);

                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag31, 10);

                          CoreInputTextTag _jsptags_tag32 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag value rendered");

                          _jsptags_tag32.setParent(_jsptags_tag30);
                          _jsptags_tag32.setValue("#{row.phone}");
                          _jsptags_tag32.setRendered("#{row.selected}");
                          _jsptags_eval = _jsptags_tag32.doStartTag();

                          if (_jsptags_tag32.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            JspFactory.getDefaultFactory().releasePageContext(pageContext);

                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag32, 10);
                        }

                        if (_jsptags_tag30.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          JspFactory.getDefaultFactory().releasePageContext(pageContext);

                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag30, 9);

                        CoreColumnTag _jsptags_tag33 = (CoreColumnTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag.class, "oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag formatType headerText sortable sortProperty");

                        _jsptags_tag33.setParent(_jsptags_tag21);
                        _jsptags_tag33.setFormatType("icon");
                        _jsptags_tag33.setHeaderText("Email");
                        _jsptags_tag33.setSortable("true");
                        _jsptags_tag33.setSortProperty("email");
                        _jsptags_eval = _jsptags_tag33.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jsptags_eval)) {
                          CoreOutputTextTag _jsptags_tag34 = (CoreOutputTextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.output.CoreOutputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreOutputTextTag value rendered");

                          _jsptags_tag34.setParent(_jsptags_tag33);
                          _jsptags_tag34.setValue("#{row.email}");
                          _jsptags_tag34.setRendered("#{!row.selected}");
                          _jsptags_eval = _jsptags_tag34.doStartTag();

                          if (_jsptags_tag34.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            JspFactory.getDefaultFactory().releasePageContext(pageContext);

                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag34, 10);

                          CoreInputTextTag _jsptags_tag35 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag value rendered");

                          _jsptags_tag35.setParent(_jsptags_tag33);
                          _jsptags_tag35.setValue("#{row.email}");
                          _jsptags_tag35.setRendered("#{row.selected}");
                          _jsptags_eval = _jsptags_tag35.doStartTag();

                          if (_jsptags_tag35.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            JspFactory.getDefaultFactory().releasePageContext(pageContext);

                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag35, 10);
                        }

                        if (_jsptags_tag33.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          JspFactory.getDefaultFactory().releasePageContext(pageContext);

                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag33, 9);

                        // Company is the last column and also uses formatType text. After it comes
                        // only the actions facet.
                        CoreColumnTag _jsptags_tag36 = (CoreColumnTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag.class, "oracle.adfinternal.view.faces.taglib.core.data.CoreColumnTag formatType headerText sortable sortProperty");

                        _jsptags_tag36.setParent(_jsptags_tag21);
                        _jsptags_tag36.setFormatType("text");
                        _jsptags_tag36.setHeaderText("Company");
                        _jsptags_tag36.setSortable("true");
                        _jsptags_tag36.setSortProperty("company");
                        _jsptags_eval = _jsptags_tag36.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jsptags_eval)) {
                          CoreOutputTextTag _jsptags_tag37 = (CoreOutputTextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.output.CoreOutputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.output.CoreOutputTextTag value rendered");

                          _jsptags_tag37.setParent(_jsptags_tag36);
                          _jsptags_tag37.setValue("#{row.company}");
                          _jsptags_tag37.setRendered("#{!row.selected}");
                          _jsptags_eval = _jsptags_tag37.doStartTag();

                          if (_jsptags_tag37.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            JspFactory.getDefaultFactory().releasePageContext(pageContext);

                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag37, 10);

                          CoreInputTextTag _jsptags_tag38 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag value rendered");

                          _jsptags_tag38.setParent(_jsptags_tag36);
                          _jsptags_tag38.setValue("#{row.company}");
                          _jsptags_tag38.setRendered("#{row.selected}");
                          _jsptags_eval = _jsptags_tag38.doStartTag();

                          if (_jsptags_tag38.doEndTag() == Tag.SKIP_PAGE) {
                            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                            JspFactory.getDefaultFactory().releasePageContext(pageContext);

                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag38, 10);
                        }

                        if (_jsptags_tag36.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          JspFactory.getDefaultFactory().releasePageContext(pageContext);

                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag36, 9);

                        // The actions facet is the table's last child. It holds a button bar with
                        // the Edit and Commit buttons.
                        FacetTag _jsptags_tag39 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, javax.faces.webapp.FacetTag.class, "javax.faces.webapp.FacetTag name");

                        _jsptags_tag39.setParent(_jsptags_tag21);
                        _jsptags_tag39.setName("actions");
                        _jsptags_eval = _jsptags_tag39.doStartTag();

                        // A rejected start result leaves the actions facet without its button bar.
                        if (OracleJspRuntime.checkStartTagEval(_jsptags_eval)) {
                          do {
                            CorePanelButtonBarTag _jsptags_tag40 = (CorePanelButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelButtonBarTag");

                            _jsptags_tag40.setParent(_jsptags_tag39);
                            _jsptags_eval = _jsptags_tag40.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(_jsptags_eval)) {
                              // Edit uses #{multiselectionhandler.editSelected} as its action
                              // listener and is bound to editButton. Both are expression strings
                              // handed to the setters unchanged.
                              CoreCommandButtonTag _jsptags_tag41 = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag text actionListener binding");

                              _jsptags_tag41.setParent(_jsptags_tag40);
                              _jsptags_tag41.setText("Edit");
                              _jsptags_tag41.setActionListener("#{multiselectionhandler.editSelected}");
                              _jsptags_tag41.setBinding("#{multiselectionhandler.editButton}");
                              _jsptags_eval = _jsptags_tag41.doStartTag();

                              if (_jsptags_tag41.doEndTag() == Tag.SKIP_PAGE) {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                JspFactory.getDefaultFactory().releasePageContext(pageContext);

                                return;
                              }

                              // Edit is released before Commit is fetched, while the button bar
                              // stays open until both buttons have ended.
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag41, 11);

                              // Commit mirrors Edit, with commitEdited as its listener and
                              // commitButton as its binding, on the same handler object as the
                              // table's value and binding.
                              CoreCommandButtonTag _jsptags_tag42 = (CoreCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag.class, "oracle.adfinternal.view.faces.taglib.core.nav.CoreCommandButtonTag text actionListener binding");

                              _jsptags_tag42.setParent(_jsptags_tag40);
                              _jsptags_tag42.setText("Commit");
                              _jsptags_tag42.setActionListener("#{multiselectionhandler.commitEdited}");
                              _jsptags_tag42.setBinding("#{multiselectionhandler.commitButton}");
                              _jsptags_eval = _jsptags_tag42.doStartTag();

                              if (_jsptags_tag42.doEndTag() == Tag.SKIP_PAGE) {
                                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                                JspFactory.getDefaultFactory().releasePageContext(pageContext);

                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag42, 11);
                            }

                            if (_jsptags_tag40.doEndTag() == Tag.SKIP_PAGE) {
                              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                              JspFactory.getDefaultFactory().releasePageContext(pageContext);

                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag40, 10);
                          }
                          while (_jsptags_tag39.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }

                        if (_jsptags_tag39.doEndTag() == Tag.SKIP_PAGE) {
                          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                          JspFactory.getDefaultFactory().releasePageContext(pageContext);

                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag39, 9);
                      }

                      // The table ends only after its selection facet, five columns and actions
                      // facet have all ended and been released.
                      if (_jsptags_tag21.doEndTag() == Tag.SKIP_PAGE) {
                        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                        JspFactory.getDefaultFactory().releasePageContext(pageContext);

                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag21, 8);
                    }

                    // Closing proceeds from the inside out: table, Multi Row Select, show-one-tab
                    // panel, panel page, form, body, html and finally the view, each with the same
                    // end check and release.
                    if (_jsptags_tag20.doEndTag() == Tag.SKIP_PAGE) {
                      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                      JspFactory.getDefaultFactory().releasePageContext(pageContext);

                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag20, 7);
                  }

                  if (_jsptags_tag18.doEndTag() == Tag.SKIP_PAGE) {
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                    JspFactory.getDefaultFactory().releasePageContext(pageContext);

                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag18, 6);
                }

                if (_jsptags_tag5.doEndTag() == Tag.SKIP_PAGE) {
                  OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                  JspFactory.getDefaultFactory().releasePageContext(pageContext);

                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag5, 5);
              }

              if (_jsptags_tag4.doEndTag() == Tag.SKIP_PAGE) {
                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                JspFactory.getDefaultFactory().releasePageContext(pageContext);

                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag4, 4);
            }

            if (_jsptags_tag3.doEndTag() == Tag.SKIP_PAGE) {
              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
              JspFactory.getDefaultFactory().releasePageContext(pageContext);

              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag3, 3);
          }

          if (_jsptags_tag1.doEndTag() == Tag.SKIP_PAGE) {
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);

            return;
          }

          OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag1, 2);
        }

        while (_jsptags_tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        // The view's pushed body is popped after its last pass and before doEndTag, which restores
        // the page writer for whatever the view writes when it ends.
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }

      if (_jsptags_tag0.doEndTag() == Tag.SKIP_PAGE) {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);

        return;
      }

      // The root is released last. Reaching this line means no tag asked to skip the page.
      OracleJspRuntime.releaseTagHandler(pageContext, _jsptags_tag0, 1);
    } catch (Throwable t) {
      // A SkipPageException is not treated as an error: output is kept, handlePageException is not
      // called, and control goes on to the release after the catch.
      if (!(t instanceof SkipPageException))
      {
        try
        {
          // Buffered output is thrown away so that a half-written page is not sent along with the
          // error handling. A failure to clear, for example because the buffer was already
          // flushed, is ignored so that it does not hide the original throwable.
          if (out != null) out.clear();
        } catch (Exception clearException) {
        }
        try
        {
          // If handlePageException returns normally, control falls through to the release at the
          // end of the method, the same as on success.
          pageContext.handlePageException(t);
        } catch (Throwable handlerException) {
          // release the page context before passing the error on
          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          // The rethrow passes on the handler's throwable, not t, so the caller sees whatever
          // handlePageException threw.
          throw handlerException;
        }
      }
    }
    // Success, a SkipPageException and a handled error all end here. The SKIP_PAGE returns and the
    // rethrow above make the same two calls themselves, so every exit from the method makes them.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }

  /**
   * Holds one chunk of static page text, built once when the class loads and shared by every
   * request. Only index 0 exists, and it is written by the verbatim body.
   */
  private static final char[][] textChunks = new char[1][];
  static
  {
    try
    {
      // The text keeps its leading newline and indentation, so the paragraph is sent with that
      // whitespace exactly as it appears here.
      textChunks[0] = "\n                  Oracle Corporation\n                ".toCharArray();
    }
    catch (Throwable th) {
      // A failure here is only printed to standard error. The class still loads and textChunks[0]
      // stays null.
      System.err.println(th);
    }
  }
}
