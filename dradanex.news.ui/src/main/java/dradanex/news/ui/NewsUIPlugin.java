/*
 * Bundle activator for the news UI. The constructor records the singleton and loads an optional
 * resource bundle. Start registers the system fonts, loads the favorites list and applies the
 * proxy settings, and stop saves the favorites before shutting down. Proxy preferences are
 * mirrored into JVM system properties at start and again whenever any preference in the store
 * changes. Static accessors let other UI code reach the instance, the favorites list, the fonts
 * and the localized strings.
 */
package dradanex.news.ui;

import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.resource.FontRegistry;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

import dradanex.news.NewsPlugin;
import dradanex.news.favlist.FavoriteListService;
import dradanex.news.model.FavoriteList;

/**
 * UIプラグインクラス。
 */
public class NewsUIPlugin
	extends AbstractUIPlugin
{

	/** プラグインＩＤ */
	public static final String ID = initId();

	/**
	 * Singleton set in the constructor; getDefault and all the static helpers read it.
	 */
	private static NewsUIPlugin plugin;

	/**
	 * Null when the properties bundle cannot be found; getResourceString then falls back to
	 * returning keys.
	 */
	private ResourceBundle resourceBundle;

	/**
	 * Loaded in start and null until then.
	 */
	private FavoriteList favoriteList;

	/**
	 * このソースコード用のＩＤを取得する
	 * @see ID
	 */
	static String initId()
	{
		return NewsUIPlugin.class.getName();
	}

	/**
	 * コンストラクタ
	 */
	public NewsUIPlugin()
	{
		// Recorded first so the static accessors work even if loading the bundle below fails.
		plugin = this;

		try
		{
			resourceBundle = ResourceBundle.getBundle("dradanex.news.ui.NewsUIPluginResources");
		}
		catch (MissingResourceException x)
		{
			// A missing bundle is tolerated rather than failing construction of the plugin.
			resourceBundle = null;
		}

	}

	/**
	 * {@inheritDoc}
	 */
	public void start(BundleContext context)
		throws Exception
	{
		// Super start runs first so the workbench and the preference store are available to the
		// steps below.
		super.start(context);

		// Fonts are registered first so views can look them up by symbolic name.
		initFontRegistry();

		NewsPlugin newsPlugin = NewsPlugin.getDefault();
		FavoriteListService service = newsPlugin.getFavoriteListService();
		// お気に入りの読み込み
		this.favoriteList = service.load(NewsUI.FAVORITE_LIST_NAME);

		// Applies the proxy preferences once at startup; later changes arrive through the listener
		// added in initializeDefaultPreferences.
		refreshProxySet();
	}

	/**
	 * {@inheritDoc}
	 */
	public void stop(BundleContext context)
		throws Exception
	{
		NewsPlugin newsPlugin = NewsPlugin.getDefault();
		FavoriteListService service = newsPlugin.getFavoriteListService();
		// お気に入りの保存
		service.save(NewsUI.FAVORITE_LIST_NAME);

		// Favorites are saved before super.stop, while the news plugin service is still in use by
		// this plugin.
		super.stop(context);
	}

	/**
	 * インスタンスを取得する
	 * @return インスタンス
	 */
	public static NewsUIPlugin getDefault()
	{
		return plugin;
	}

	/**
	 * リソースバンドルから文字列を取得する。
	 * 見つからなかった場合はキーを返す。
	 *
	 * @param key キー
	 * @return 見つかった文字列、見つからなかった場合はキー。
	 */
	public static String getResourceString(String key)
	{
		ResourceBundle bundle = NewsUIPlugin.getDefault().getResourceBundle();
		try
		{
			// A null bundle and a missing key both yield the key itself, so
			// getResourceString("menu.title") without a bundle returns "menu.title".
			return (bundle != null) ? bundle.getString(key) : key;
		}
		catch (MissingResourceException e)
		{
			return key;
		}
	}

	/**
	 * リソースバンドルを取得する
	 *
	 * @return リソースバンドル
	 */
	public ResourceBundle getResourceBundle()
	{
		return resourceBundle;
	}

	/*
	 * 環境設定のプロキシーを設定する
	 */
	private void refreshProxySet()
	{
		IPreferenceStore store = getPreferenceStore();
		Properties prop = System.getProperties();
		// With proxyUse true, the host and port strings are copied as they are; both default to
		// empty strings, so turning on the proxy without a host sets proxyHost to "".
		if ( store.getBoolean( NewsUI.PREF_PROXY_USE ) )
		{
			prop.setProperty( NewsUI.SYSPROP_PROXY_SET, "true" );
			prop.setProperty( NewsUI.SYSPROP_PROXY_HOST, store.getString( NewsUI.PREF_PROXY_HOST ) );
			prop.setProperty( NewsUI.SYSPROP_PROXY_PORT, store.getString( NewsUI.PREF_PROXY_PORT ) );
		} else
		{
			// When the proxy is off, all three properties are removed, so the JVM properties carry
			// no proxy settings.
			prop.remove( NewsUI.SYSPROP_PROXY_SET );
			prop.remove( NewsUI.SYSPROP_PROXY_HOST );
			prop.remove( NewsUI.SYSPROP_PROXY_PORT );
		}
	}
    /**
     * 初期値を設定する
     */
    protected void initializeDefaultPreferences(IPreferenceStore store)
    {
    	store.setDefault(NewsUI.PREF_PROXY_USE, false);
    	store.setDefault(NewsUI.PREF_PROXY_HOST, "");
    	store.setDefault(NewsUI.PREF_PROXY_PORT, "");
    	// The listener reacts to every property change in the store, not only to the proxy keys,
    	// and reapplies all three proxy properties each time.
    	store.addPropertyChangeListener(
    			new IPropertyChangeListener() {
    				public void propertyChange(PropertyChangeEvent event)
    				{
    					refreshProxySet();
    				}
    			}
    	);

    	// Tab defaults: both views allow up to 10 tabs; the article list view is reused by default
    	// and the news editor is not.
    	store.setDefault(NewsUI.PREF_ARTICLE_LIST_VIEW_MAX_TAB_LENGTH, 10);
    	store.setDefault(NewsUI.PREF_REUSE_ARTICLE_LIST_VIEW, true);
    	store.setDefault(NewsUI.PREF_NEWS_EDITOR_MAX_TAB_LENGTH, 10);
    	store.setDefault(NewsUI.PREF_REUSE_NEWS_EDITOR, false);
    }

    /**
     * フォントレジストリを初期化する
     *
     * @return フォントレジストリ
     */
    protected FontRegistry initFontRegistry()
    {
    	FontRegistry ret = JFaceResources.getFontRegistry();

    	Font sysfont = getWorkbench().getDisplay().getSystemFont();

    	FontData[] sysfontdata = sysfont.getFontData();
    	ret.put(NewsUI.FONT_SYSTEM_NORMAL, sysfontdata);

    	// Fetches the font data a second time and sets each entry to bold before registering it
    	// under the bold name.
    	FontData[] sysfontbolddata = sysfont.getFontData();
    	for ( int i = 0; i < sysfontbolddata.length; i++ )
    		sysfontbolddata[i].setStyle(SWT.BOLD);
    	ret.put(NewsUI.FONT_SYSTEM_BOLD, sysfontbolddata);

    	return ret;
    }

    /**
     * This is the same registry that initFontRegistry fills, so FONT_SYSTEM_NORMAL and
     * FONT_SYSTEM_BOLD resolve here after start.
     */
    public static FontRegistry getFontRegistry()
    {
    	return JFaceResources.getFontRegistry();
    }

    public static Font getFont(String symbolicName)
    {
    	return JFaceResources.getFont(symbolicName);
    }

    /**
     * お気に入りリストを取得する
     *
     * @return お気に入りリスト
     */
    public static FavoriteList getFavoriteList()
    {
    	// Null until start has loaded the list.
    	return getDefault().favoriteList;
    }
}
