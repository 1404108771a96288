package dradanex.news.ui.dialogs;

/**
 * ビーンの検証
 */
public interface BeanValidator
{
	/**
	 * ビーンの値を検証する
	 * @return エラーメッセージ、正しい場合はnull
	 */
	String validate();
}
