/*
 * Keeps feature switches as public static ints plus one long colour value. setSwitches flattens
 * their current values, in a fixed order, into a single space-separated string that it both stores
 * in gameAllSwitches and returns. Because every field can be changed, the string shows the values
 * at the time of the call, and later changes appear only after the next call.
 */
package hfaw.aiwan.allConfig;

public class GameSwitches {

    ///////////////////////////统一开关//////////////////////////////////////////////
    public static String gameAllSwitches = "";
    public static String GAME_ID = "xxx";

    public static int getLogoEnabled = 1;
    public static int getMoreGameEnabled = 0; //默认关闭
    public static int getdx0_1Enabled = 0;
    public static int getAutoPopupEnabled = 1;
    public static int getFulScnTouchEnabled = 0;
    public static int getConfirmButtonType = 1;
    public static int getSecConfirmChargePop = 0;
    public static int getUIIsblurring = 0;
    public static int getCallDXWithPopupUI = 0;
    public static int getxxMode = 0;
    public static int getPopupAD = 1;
    public static long uiColor = 294160520;
    public static int dxControl = 0;
    public static int pauseEnabled = 1;
    public static int settingEnabled =0;
    public static int rate5StarEnabled = 0;
    public static int ADorGold_relive = 0;//0为广告复活，1为金钱复活

    public static String setSwitches(){
        // Clearing the string first stops repeated calls from appending to the previous result.
        gameAllSwitches = "";
        gameAllSwitches += getLogoEnabled + " ";
        gameAllSwitches += getMoreGameEnabled + " ";
        gameAllSwitches += getdx0_1Enabled + " ";
        gameAllSwitches += getAutoPopupEnabled + " ";
        gameAllSwitches += getFulScnTouchEnabled + " ";
        gameAllSwitches += getConfirmButtonType + " ";
        gameAllSwitches += getSecConfirmChargePop + " ";
        gameAllSwitches += getUIIsblurring + " ";
        gameAllSwitches += getCallDXWithPopupUI + " ";
        gameAllSwitches += getxxMode + " ";
        gameAllSwitches += getPopupAD + " ";
        // uiColor is a long and is written in decimal, so its default puts 294160520 in the
        // twelfth position.
        gameAllSwitches += uiColor + " ";
        gameAllSwitches += dxControl + " ";
        gameAllSwitches += pauseEnabled + " ";
        gameAllSwitches += settingEnabled + " ";
        gameAllSwitches += rate5StarEnabled + " ";
        // This is the seventeenth and last value, with no trailing space; with the defaults the
        // result is "1 0 0 1 0 1 0 0 0 0 1 294160520 0 1 0 0 0".
        gameAllSwitches += ADorGold_relive;
        return gameAllSwitches;
    }
    ////////////////////////////////////////////////////////////////////////////////
}
