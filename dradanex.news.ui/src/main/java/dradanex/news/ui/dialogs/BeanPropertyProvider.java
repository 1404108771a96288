package dradanex.news.ui.dialogs;

/**
 * ダイアログで編集するビーンのプロパティ
 */
public interface BeanPropertyProvider
{
	/**
	 * 編集するプロパティ名を取得する
	 * @return プロパティ名の配列（表示順）
	 */
	String[] getPropertyNames();

	/**
	 * プロパティのラベルを取得する
	 * @param propertyName プロパティ名
	 * @return ラベル
	 */
	String getPropertyLabel(String propertyName);
}
