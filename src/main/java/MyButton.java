/*
 * Button that hands its action events directly to its directory panel.
 */
import java.awt.AWTEvent;
import java.awt.event.ActionEvent;

import oracle.ewt.lwAWT.LWButton;

// Class used for callBack from LWButton to DirectoryPanel
class MyButton extends LWButton
{
  private OiDirectoryPanel  m_oDirPanel;

  public MyButton(String p_sLabel,OiDirectoryPanel  p_oOiDirPanel)
  {
     super(p_sLabel);
     m_oDirPanel = p_oOiDirPanel;
     // Enables action events so processActionEvent gets them without any registered listener.
     enableEvents(AWTEvent.ACTION_EVENT_MASK);
  }

  public void processActionEvent(ActionEvent p_oEvent)
  {
      m_oDirPanel.actionPerformed(p_oEvent);
  }
}
