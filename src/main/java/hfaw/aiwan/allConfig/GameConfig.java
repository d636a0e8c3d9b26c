/*
 * Holds shared game constants and static flags: result codes, type codes, the selected build type
 * and lookup arrays. isUMengSdkEnabled, isShowMyDialog and isNoCardExit are not final, so any code
 * can change them at run time.
 */
package hfaw.aiwan.allConfig;

public class GameConfig {

	public static final int ResultSucc = 1;
	public static final int ResultFailed = -1;
	public static final int ResultCancel = 0;

	// TYPE
	public static final int TYPE_SANWANG = 0;
	public static final int TYPE_YDJD = 1;
	public static final int TYPE_YDMM = 2;
	public static final int TYPE_ZGLT = 3;
	public static final int TYPE_DXAYX = 4;
	public static final int TYPE_OTHER = 5;

	// packApkType
	public static final int packApkType = TYPE_OTHER;

	public static final String umengKey = "YOUR_UMENG_APPKEY";

	public static final String dx_url = "http://play.cn";
	public static final String url = "http://g.10086.cn/a/game/760000078231?spm=a.search.result.sgamelist.1";

	public static boolean isUMengSdkEnabled = false;

	// 电信的
	public static final String[] dxCode = {"QY00036DC001","QY00036DC002","QY00036DC003","QY00036DC004",
		"QY00036DC005","QY00036DC006","QY00036DC007","QY00036DC008","QY00036DC009","QY00036DC010","QY00036DC011"};
	/**
	 * dxValues, dxName and dxDISC have three entries each, while dxCode has eleven, so an index
	 * that is valid in dxCode can run past the end of these arrays.
	 */
	public static final int[] dxValues = {1000,1500,2000};
	public static final String[] dxName = {"50000金币","100000金币","200000金币"};
	public static final String[] dxDISC = {"50000金币","100000金币","200000金币"};

	/**
	 * Twenty flags that all start false; the array reference is final, but its elements can still
	 * be set.
	 */
	public static boolean[] isShowMyDialog=new boolean[]{false,false,false,false,false,false,false,false,false,false,
		false,false,false,false,false,false,false,false,false,false};

	public static boolean isNoCardExit=false;
}
