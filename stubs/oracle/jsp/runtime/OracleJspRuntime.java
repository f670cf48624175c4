// Stand-in for the JSP compiler's runtime, which is not served: the tag calls of the compiled
// pages, handed on to the servlet container's page context.
package oracle.jsp.runtime;

import java.util.ArrayDeque;
import java.util.Deque;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public class OracleJspRuntime
{
  /**
   * Makes a new handler of the tag class and hands it the page context. The key names the class
   * and the attributes that the page sets; a new handler is made for every use.
   */
  public static Tag getTagHandler(PageContext pageContext, Class<? extends Tag> tagClass, String key)
    throws JspException
  {
    try
    {
      Tag tag = tagClass.getDeclaredConstructor().newInstance();
      tag.setPageContext(pageContext);
      return tag;
    }
    catch (ReflectiveOperationException e)
    {
      throw new JspException(key, e);
    }
  }

  /** Ends the handler's use once its tag has ended. */
  public static void releaseTagHandler(PageContext pageContext, Tag tag, int depth)
  {
    tag.release();
  }

  /** Whether a tag's start result lets its body run. */
  public static boolean checkStartTagEval(int eval)
  {
    return eval != Tag.SKIP_BODY;
  }

  /** Whether a body tag's start result lets its body run, buffered or not. */
  public static boolean checkStartBodyTagEval(int eval)
  {
    return checkStartTagEval(eval);
  }

  /**
   * Pushes a body for the tag only when its start result asks for a buffered one, gives it to the
   * tag, and returns the writer that the body writes to.
   */
  public static JspWriter pushBodyIfNeeded(PageContext pageContext, Tag tag, int eval, JspWriter out)
    throws JspException
  {
    boolean buffered = (eval == BodyTag.EVAL_BODY_BUFFERED);
    _pushed(pageContext).push(buffered);
    if (!buffered)
      return out;

    BodyContent body = pageContext.pushBody();
    BodyTag bodyTag = (BodyTag) tag;
    bodyTag.setBodyContent(body);
    bodyTag.doInitBody();
    return body;
  }

  /** Pops what the matching pushBodyIfNeeded pushed, and returns the writer to go on with. */
  public static JspWriter popBodyIfNeeded(PageContext pageContext, JspWriter out)
  {
    return _pushed(pageContext).pop() ? pageContext.popBody() : out;
  }

  /**
   * Runs before the page context is released, on every way out of the page: pops the bodies that
   * are still pushed, where the page left from inside one.
   */
  public static void extraHandlePCFinally(PageContext pageContext, boolean popBodies)
  {
    Deque<Boolean> pushed = _pushed(pageContext);
    while (popBodies && !pushed.isEmpty())
    {
      if (pushed.pop())
        pageContext.popBody();
    }
  }

  @SuppressWarnings("unchecked")
  private static Deque<Boolean> _pushed(PageContext pageContext)
  {
    Deque<Boolean> pushed = (Deque<Boolean>) pageContext.getAttribute(_PUSHED_KEY);
    if (pushed == null)
    {
      pushed = new ArrayDeque<Boolean>();
      pageContext.setAttribute(_PUSHED_KEY, pushed);
    }
    return pushed;
  }

  private static final String _PUSHED_KEY = OracleJspRuntime.class.getName() + ".pushed";
}
