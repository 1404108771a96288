/*
 * Backs a dialog with one editable title property and rejects a null or empty title during
 * validation.
 */
package dradanex.news.ui.dialogs;

import org.apache.commons.lang.StringUtils;

/**
 * グループダイアログのビーン
 */
public class GroupDialogBean
	implements BeanValidator, BeanPropertyProvider
{
	/** タイトル */
	private String title;

	public String getTitle()
	{
		return title;
	}

	public void setTitle(String title)
	{
		this.title = title;
	}

	/**
	 * タイトルは空にできない
	 */
	public String validate()
	{
		if ( StringUtils.isEmpty(title) )
			return "タイトルを入力してください";
		return null;
	}

	public String[] getPropertyNames()
	{
		return new String[] { "title" };
	}

	public String getPropertyLabel(String propertyName)
	{
		// Returns the same label for any property name, because title is the only property listed.
		return "タイトル";
	}
}
