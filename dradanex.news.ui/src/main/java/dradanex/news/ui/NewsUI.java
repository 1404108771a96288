/*
 * Holds the shared string keys of the news UI: its own ID, the JVM proxy system property names,
 * the favorites list name, preference keys and symbolic font names. The proxy host and port
 * preference keys reuse the system property strings, so each of those preferences has the same
 * name as its system property.
 */
package dradanex.news.ui;

/**
 * UIＩＤクラス。
 */
public interface NewsUI
{
	/** UIのＩＤ */
	String ID = initId();

	/** 設定プロパティ：プロキシが設定される */
	public static final String SYSPROP_PROXY_SET = "proxySet";
	/** 設定プロパティ：プロキシホスト */
	public static final String SYSPROP_PROXY_HOST = "proxyHost";
	/** 設定プロパティ：プロキシポート */
	public static final String SYSPROP_PROXY_PORT = "proxyPort";

	/** お気に入りリスト名 */
	public static final String FAVORITE_LIST_NAME = "favoritelist";

	/** 環境設定プロパティ：プロキシ利用 */
	public static final String PREF_PROXY_USE = "proxyUse";
	/** 環境設定プロパティ：プロキシホスト */
	public static final String PREF_PROXY_HOST = SYSPROP_PROXY_HOST;
	/** 環境設定プロパティ：プロキシポート */
	public static final String PREF_PROXY_PORT = SYSPROP_PROXY_PORT;
	/** 環境設定プロパティ：記事リストビューの再利用 */
	public static final String PREF_REUSE_ARTICLE_LIST_VIEW = "reuseArticleListView";
	/** 環境設定プロパティ：記事リストビューの最大の再利用タブ数 */
	public static final String PREF_ARTICLE_LIST_VIEW_MAX_TAB_LENGTH = "articleListViewMaxTabLength";
	/** 環境設定プロパティ：記事編集ビューの再利用 */
	public static final String PREF_REUSE_NEWS_EDITOR = "reuseNewsEditor";
	/** 環境設定プロパティ：記事編集ビューの最大の再利用タブ数 */
	public static final String PREF_NEWS_EDITOR_MAX_TAB_LENGTH = "newsEditorMaxTabLength";

	/**
	 * Symbolic names under which the plugin registers the normal and the bold system font in the
	 * JFace font registry.
	 */
	public static final String FONT_SYSTEM_NORMAL = "sysfont.normal";
	public static final String FONT_SYSTEM_BOLD = "sysfont.bold";

	/**
	 * このソースコード用のＩＤを取得する
	 * @see ID
	 */
	static String initId()
	{
		// The fully qualified interface name becomes the value of ID.
		return NewsUI.class.getName();
	}

}
