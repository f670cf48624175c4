// Stand-in for the ADF Faces tag of this name, which is not served: handed on to Trinidad 1.0.5's
// table, whose row or column banding interval stands for banding and bandingInterval.
package oracle.adfinternal.view.faces.taglib.core.data;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class CoreTableTag extends org.apache.myfaces.trinidadinternal.taglib.core.data.CoreTableTag
{
  public void setBanding(String banding)
  {
    _banding = banding;
  }

  public void setBandingInterval(String bandingInterval)
  {
    _bandingInterval = bandingInterval;
  }

  protected void setProperties(FacesBean bean)
  {
    if ("row".equals(_banding))
      setRowBandingInterval(_bandingInterval);
    else if ("column".equals(_banding))
      setColumnBandingInterval(_bandingInterval);
    super.setProperties(bean);
  }

  private String _banding;
  private String _bandingInterval;
}
