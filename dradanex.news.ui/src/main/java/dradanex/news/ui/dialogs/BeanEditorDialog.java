/*
 * Lists the properties named by a BeanPropertyProvider as label and text rows, and writes each
 * edit straight into the bean through its JavaBeans setter. The BeanValidator result sets the
 * error message and OK state once on create and after every change. Because edits reach the bean
 * as they are typed, the bean holds them whether the dialog closes with OK or Cancel.
 */
package dradanex.news.ui.dialogs;

import java.beans.PropertyDescriptor;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * ビーンの文字列プロパティを編集するダイアログ。
 * プロパティごとにラベルとテキストを並べ、入力をビーンに書き戻す。
 * 検証に失敗している間はエラーメッセージを表示し、ＯＫを押せない。
 */
public class BeanEditorDialog
	extends TitleAreaDialog
{
	private String title;

	private String message;

	/** 編集するビーン */
	private Object bean;

	/** ビーンの検証 */
	private BeanValidator validator;

	/** 編集するプロパティ */
	private BeanPropertyProvider properties;

	/** タイトルイメージ（nullならなし） */
	private Image titleImage;

	/**
	 * コンストラクタ
	 * @param parentShell 親シェル
	 * @param title タイトル
	 * @param message メッセージ
	 * @param bean 編集するビーン
	 * @param validator ビーンの検証
	 * @param properties 編集するプロパティ
	 * @param titleImage タイトルイメージ（nullならなし）
	 */
	public BeanEditorDialog(Shell parentShell, String title, String message,
			Object bean, BeanValidator validator, BeanPropertyProvider properties,
			Image titleImage)
	{
		super(parentShell);
		this.title = title;
		this.message = message;
		this.bean = bean;
		this.validator = validator;
		this.properties = properties;
		this.titleImage = titleImage;
	}

	protected void configureShell(Shell newShell)
	{
		super.configureShell(newShell);
		newShell.setText(title);
	}

	public void create()
	{
		super.create();
		setTitle(title);
		setMessage(message);
		if ( titleImage != null )
			setTitleImage(titleImage);
		// Must follow super.create, which builds the buttons; before that getButton returns null
		// and validate would fail.
		validate();
	}

	protected Control createDialogArea(Composite parent)
	{
		Composite area = (Composite) super.createDialogArea(parent);
		Composite composite = new Composite(area, SWT.NONE);
		// Two columns, so each property takes one row: its label, then a text field filling the
		// remaining width.
		composite.setLayout(new GridLayout(2, false));
		composite.setLayoutData(new GridData(GridData.FILL_BOTH));

		String[] names = properties.getPropertyNames();
		for ( int i = 0; i < names.length; i++ )
		{
			final PropertyDescriptor desc = getDescriptor(names[i]);

			Label label = new Label(composite, SWT.NONE);
			label.setText(properties.getPropertyLabel(names[i]));

			final Text text = new Text(composite, SWT.BORDER);
			text.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
			// The property must be of type String or this cast fails, and a null value shows as an
			// empty field. The text is set before the listener is added, so filling it neither
			// writes back nor validates before the OK button exists.
			text.setText(StringUtils.defaultString((String) read(desc)));
			text.addModifyListener(new ModifyListener() {
				public void modifyText(ModifyEvent e)
				{
					write(desc, text.getText());
					validate();
				}
			});
		}
		return area;
	}

	/*
	 * 検証結果をエラーメッセージとＯＫボタンに反映する
	 */
	private void validate()
	{
		String error = validator.validate();
		setErrorMessage(error);
		// A null message means valid: it clears the error line and enables OK, while any message
		// disables OK.
		getButton(IDialogConstants.OK_ID).setEnabled(error == null);
	}

	private PropertyDescriptor getDescriptor(String name)
	{
		try
		{
			// Fails when the bean class lacks a getter or setter for the name; only the cause's
			// message is kept in the IllegalArgumentException.
			return new PropertyDescriptor(name, bean.getClass());
		} catch ( Exception e )
		{
			throw new IllegalArgumentException(e.getMessage());
		}
	}

	private Object read(PropertyDescriptor desc)
	{
		try
		{
			return desc.getReadMethod().invoke(bean);
		} catch ( Exception e )
		{
			throw new IllegalArgumentException(e.getMessage());
		}
	}

	private void write(PropertyDescriptor desc, String value)
	{
		try
		{
			desc.getWriteMethod().invoke(bean, value);
		} catch ( Exception e )
		{
			throw new IllegalArgumentException(e.getMessage());
		}
	}
}
