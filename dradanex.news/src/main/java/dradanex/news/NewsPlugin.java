/*
 * Eclipse core plugin that stores its instance in a static field when constructed and, once
 * started, creates the favorite list service over the plugin state folder.
 */
package dradanex.news;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

import dradanex.news.favlist.FavoriteListService;

/**
 * ニュースのコアプラグインクラス。
 */
public class NewsPlugin extends Plugin {

	private static NewsPlugin plugin;

	private FavoriteListService favoriteListService;

	/**
	 * コンストラクタ
	 */
	public NewsPlugin() {
		plugin = this;
	}

	public void start(BundleContext context) throws Exception {
		super.start(context);
		// お気に入りはプラグインの状態フォルダに保存する
		favoriteListService = new FavoriteListService(getStateLocation().toFile());
	}

	/**
	 * インスタンスを取得する
	 * @return インスタンス
	 */
	public static NewsPlugin getDefault() {
		return plugin;
	}

	/**
	 * お気に入りリストサービスを取得する
	 * @return お気に入りリストサービス
	 */
	public FavoriteListService getFavoriteListService() {
		// This is null until start has run.
		return favoriteListService;
	}
}
