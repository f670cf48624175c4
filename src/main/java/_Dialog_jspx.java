/*
 * Renders an HTML page whose JSF view holds a form with a panel box and five text fields bound to
 * userbean properties (first name, last name, username, email, address), two of them required.
 * _jspService opens a page context and writes the doctype. It then walks a fixed nest of tag
 * handlers: view, html, head, body, form, panel box, panel form and its children. Each handler is
 * fetched from the runtime, linked to its parent, started, and ended innermost first. A SKIP_PAGE
 * result from any doEndTag stops output at once, and the finally block releases the page context
 * on every path.
 */
import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.taglib.core.CoreFormTag;
import oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag;
import oracle.adfinternal.view.faces.taglib.core.layout.CorePanelBoxTag;
import oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag;
import oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag;
import oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag;
import oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag;
import oracle.jsp.el.OracleVariableResolverImpl;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Serves one page: the container calls _jspService once per request, and all per-request state
 * lives in locals of that call rather than in fields.
 */
public class _Dialog_jspx extends OrionHttpJspPage {
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    
    // The content type is set before the page context and writer are obtained, so the windows-1252
    // charset applies to everything the writer emits.
    response.setContentType("text/html;charset=windows-1252");
    // Arguments: no error page URL, a session is required, the default buffer size,
    // and the buffer autoflushes.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, JspWriter.DEFAULT_BUFFER,
      true);
    
    HttpSession session = pageContext.getSession();
    ServletContext application = pageContext.getServletContext();
    // out is a local that may later point to a body-content writer pushed for the view tag, so
    // later writes and the catch block always use the current value.
    JspWriter out = pageContext.getOut();
    
    ServletConfig config = pageContext.getServletConfig();
    VariableResolver simpleVR = new OracleVariableResolverImpl(pageContext);
    
    
    try {
      // The doctype is printed before any tag handler runs, so it comes ahead of the markup the
      // html tag produces.
      out.println("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\" >");
      
      // <f:view>
      ViewTag _jsp_cmp_1_1 = (ViewTag)OracleJspRuntime.getTagHandler(pageContext, ViewTag.class, "com.sun.faces.taglib.jsf_core.ViewTag");
      // A null parent marks the view as the root. Every nested handler below is linked to its
      // enclosing handler before doStartTag, so each child can find the component it belongs to.
      _jsp_cmp_1_1.setParent(null);
      int _jspx_eval_cmp_tag_start = 0;
      _jspx_eval_cmp_tag_start = _jsp_cmp_1_1.doStartTag();
      // This is true only when the start result asks for the body to be evaluated. On SKIP_BODY
      // the whole nested page is skipped and control goes straight to the view's doEndTag.
      if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_cmp_tag_start)) {
        // If the start result asks for buffering, out is swapped for a body-content writer that
        // captures the nested output for the view tag; popBodyIfNeeded after the loop must undo
        // this.
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _jsp_cmp_1_1, _jspx_eval_cmp_tag_start, out);
        // The body runs at least once and repeats while the view's doAfterBody returns
        // EVAL_BODY_AGAIN, rebuilding every nested handler on each pass.
        do {
          
          // <afh:html>
          HtmlHtmlTag _jsp_cmp_2_2 = (HtmlHtmlTag)OracleJspRuntime.getTagHandler(pageContext, HtmlHtmlTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlHtmlTag");
          _jsp_cmp_2_2.setParent(_jsp_cmp_1_1);
          int _jspx_eval_cmp_tag_start1 = 0;
          _jspx_eval_cmp_tag_start1 = _jsp_cmp_2_2.doStartTag();
          // The head and body children are produced only when the html tag's start result does not
          // skip its body; doEndTag at the bottom still runs either way.
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cmp_tag_start1)) {
            
            // <afh:head title="Dialog">
            HtmlHeadTag _jsp_cmp_3_3 = (HtmlHeadTag)OracleJspRuntime.getTagHandler(pageContext, HtmlHeadTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlHeadTag title");
            _jsp_cmp_3_3.setParent(_jsp_cmp_2_2);
            // Attributes are set before doStartTag because a tag handler reads its attributes when
            // it starts.
            _jsp_cmp_3_3.setTitle("Dialog");
            int _jspx_eval_cmp_tag_start2 = 0;
            _jspx_eval_cmp_tag_start2 = _jsp_cmp_3_3.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cmp_tag_start2)) {
              // The meta element is written as the head's body content, repeating in markup the
              // charset set on the response.
              out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=windows-1252\"/>");
            }
            // Returning here ends the page immediately, skipping the remaining siblings and every
            // enclosing doEndTag; the finally block still runs.
            if (_jsp_cmp_3_3.doEndTag() == Tag.SKIP_PAGE)
              return;
            // The last argument to each release call follows the tag's depth in this page, running
            // from 1 for the view down to 7 for the panel form's children.
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cmp_3_3, 3);
            
            // <afh:body>
            HtmlBodyTag _jsp_cmp_4_4 = (HtmlBodyTag)OracleJspRuntime.getTagHandler(pageContext, HtmlBodyTag.class, "oracle.adfinternal.view.faces.taglib.html.HtmlBodyTag");
            _jsp_cmp_4_4.setParent(_jsp_cmp_2_2);
            int _jspx_eval_cmp_tag_start3 = 0;
            _jspx_eval_cmp_tag_start3 = _jsp_cmp_4_4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cmp_tag_start3)) {
              
              // <af:form>
              CoreFormTag _jsp_cmp_5_5 = (CoreFormTag)OracleJspRuntime.getTagHandler(pageContext, CoreFormTag.class, "oracle.adfinternal.view.faces.taglib.core.CoreFormTag");
              _jsp_cmp_5_5.setParent(_jsp_cmp_4_4);
              int _jspx_eval_cmp_tag_start4 = 0;
              _jspx_eval_cmp_tag_start4 = _jsp_cmp_5_5.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cmp_tag_start4)) {
                
                // <af:panelBox>
                CorePanelBoxTag _jsp_cmp_6_6 = (CorePanelBoxTag)OracleJspRuntime.getTagHandler(pageContext, CorePanelBoxTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelBoxTag");
                _jsp_cmp_6_6.setParent(_jsp_cmp_5_5);
                int _jspx_eval_cmp_tag_start5 = 0;
                _jspx_eval_cmp_tag_start5 = _jsp_cmp_6_6.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cmp_tag_start5)) {
                  
                  // <af:panelForm>
                  CorePanelFormTag _jsp_cmp_7_7 = (CorePanelFormTag)OracleJspRuntime.getTagHandler(pageContext, CorePanelFormTag.class, "oracle.adfinternal.view.faces.taglib.core.layout.CorePanelFormTag");
                  _jsp_cmp_7_7.setParent(_jsp_cmp_6_6);
                  int _jspx_eval_cmp_tag_start6 = 0;
                  _jspx_eval_cmp_tag_start6 = _jsp_cmp_7_7.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cmp_tag_start6)) {
                    
                    // <f:facet name="footer">
                    FacetTag _jsp_cmp_8_8 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "javax.faces.webapp.FacetTag name");
                    _jsp_cmp_8_8.setParent(_jsp_cmp_7_7);
                    // The footer facet has no child tags, so its start result is not consulted and
                    // only doEndTag decides whether the page continues.
                    _jsp_cmp_8_8.setName("footer");
                    int _jspx_eval_cmp_tag_start7 = 0;
                    _jspx_eval_cmp_tag_start7 = _jsp_cmp_8_8.doStartTag();
                    if (_jsp_cmp_8_8.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cmp_8_8, 7);
                    
                    // <af:inputText label="First Name" value="#{userbean.firstName}"/>
                    CoreInputTextTag _jsp_cmp_9_9 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag label value");
                    _jsp_cmp_9_9.setParent(_jsp_cmp_7_7);
                    _jsp_cmp_9_9.setLabel("First Name");
                    // The value is passed as the literal expression text, not evaluated here; the
                    // tag receives it unchanged, and the same holds for the other four fields.
                    _jsp_cmp_9_9.setValue("#{userbean.firstName}");
                    int _jspx_eval_cmp_tag_start8 = 0;
                    _jspx_eval_cmp_tag_start8 = _jsp_cmp_9_9.doStartTag();
                    if (_jsp_cmp_9_9.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cmp_9_9, 7);
                    
                    // <af:inputText label="Last Name" value="#{userbean.lastName}"/>
                    CoreInputTextTag _jsp_cmp_10_10 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag label value");
                    _jsp_cmp_10_10.setParent(_jsp_cmp_7_7);
                    _jsp_cmp_10_10.setLabel("Last Name");
                    _jsp_cmp_10_10.setValue("#{userbean.lastName}");
                    int _jspx_eval_cmp_tag_start9 = 0;
                    _jspx_eval_cmp_tag_start9 = _jsp_cmp_10_10.doStartTag();
                    if (_jsp_cmp_10_10.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cmp_10_10, 7);
                    
                    // <af:inputText label="Username" required="true" value="#{userbean.username}"/>
                    CoreInputTextTag _jsp_cmp_11_11 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag label required value");
                    _jsp_cmp_11_11.setParent(_jsp_cmp_7_7);
                    _jsp_cmp_11_11.setLabel("Username");
                    // Required is passed as the string "true" rather than a boolean, just as the
                    // label and value are passed as strings.
                    _jsp_cmp_11_11.setRequired("true");
                    _jsp_cmp_11_11.setValue("#{userbean.username}");
                    int _jspx_eval_cmp_tag_start10 = 0;
                    _jspx_eval_cmp_tag_start10 = _jsp_cmp_11_11.doStartTag();
                    if (_jsp_cmp_11_11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cmp_11_11, 7);
                    
                    // <af:inputText label="Email" required="true" value="#{userbean.email}"/>
                    CoreInputTextTag _jsp_cmp_12_12 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag label required value");
                    _jsp_cmp_12_12.setParent(_jsp_cmp_7_7);
                    _jsp_cmp_12_12.setLabel("Email");
                    _jsp_cmp_12_12.setRequired("true");
                    _jsp_cmp_12_12.setValue("#{userbean.email}");
                    int _jspx_eval_cmp_tag_start11 = 0;
                    _jspx_eval_cmp_tag_start11 = _jsp_cmp_12_12.doStartTag();
                    if (_jsp_cmp_12_12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cmp_12_12, 7);
                    
                    // <af:inputText label="Address" value="#{userbean.streetAddress}"/>
                    CoreInputTextTag _jsp_cmp_13_13 = (CoreInputTextTag)OracleJspRuntime.getTagHandler(pageContext, CoreInputTextTag.class, "oracle.adfinternal.view.faces.taglib.core.input.CoreInputTextTag label value");
                    _jsp_cmp_13_13.setParent(_jsp_cmp_7_7);
                    _jsp_cmp_13_13.setLabel("Address");
                    _jsp_cmp_13_13.setValue("#{userbean.streetAddress}");
                    int _jspx_eval_cmp_tag_start12 = 0;
                    _jspx_eval_cmp_tag_start12 = _jsp_cmp_13_13.doStartTag();
                    if (_jsp_cmp_13_13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cmp_13_13, 7);
                  }
                  // End tags run in reverse order of their starts (panel form, panel box, form,
                  // body, html, view), so each container closes only after all its children have
                  // finished.
                  if (_jsp_cmp_7_7.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cmp_7_7, 6);
                }
                if (_jsp_cmp_6_6.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cmp_6_6, 5);
              }
              if (_jsp_cmp_5_5.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cmp_5_5, 4);
            }
            if (_jsp_cmp_4_4.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cmp_4_4, 3);
          }
          if (_jsp_cmp_2_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cmp_2_2, 2);
        } while (_jsp_cmp_1_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // This restores the writer that was replaced at the push, so out points back to the
        // enclosing writer before the view's doEndTag runs.
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }
      // The view's doEndTag runs whether or not its body was evaluated, and its SKIP_PAGE result
      // is honoured in the same way as every other tag's.
      if (_jsp_cmp_1_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cmp_1_1, 1);
    } catch (Throwable e) {
      // SkipPageException signals a deliberate stop rather than an error, so the page returns
      // without clearing output or reporting anything.
      if (e instanceof SkipPageException)
          return;
      try {
        // Buffered partial HTML is discarded so that error output does not mix with it. clear
        // throws if the buffer was already flushed, and that failure is ignored so the original
        // exception is still handled.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // The original throwable, not any failure from clearing the buffer, is passed on for the
      // page context to report.
      pageContext.handlePageException(e);
    } finally {
      // Runtime cleanup runs first, then the page context is handed back to the factory. The
      // context must not be used after this release, on both the normal and the error path.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
