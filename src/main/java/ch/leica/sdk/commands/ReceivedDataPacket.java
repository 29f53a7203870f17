/*
 * Holds a response string, initially empty, and a data id that is logged at verbose level when
 * set. The model-name and image methods return an empty string and null.
 */
package ch.leica.sdk.commands;

import ch.leica.sdk.logging.Logs;

public class ReceivedDataPacket
{
  public String response = "";
  public String dataId;
  
  public ReceivedDataPacket() {}
  
  public ReceivedDataPacket(String dataId)
  {
    Logs.log(Logs.LogTypes.verbose, "ID: " + dataId + " bytes");
    this.dataId = dataId;
  }
  
  public String getModelName()
  {
    return "";
  }
  
  public Image getImage()
  {
    return null;
  }
}
