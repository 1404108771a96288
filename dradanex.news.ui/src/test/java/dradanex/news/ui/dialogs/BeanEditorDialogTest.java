package dradanex.news.ui.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.Test;

/**
 * The group dialog as the add-group actions open it: one bean in all three roles.
 */
public class BeanEditorDialogTest {

	static class Dialog extends BeanEditorDialog {
		Dialog(Shell shell, GroupDialogBean bean) {
			super(shell, "グループの追加", "グループの情報を入力してください", bean, bean, bean, null);
			setBlockOnOpen(false);
		}

		boolean okEnabled() {
			return getButton(IDialogConstants.OK_ID).isEnabled();
		}
	}

	private static Text findText(Control control) {
		if (control instanceof Text) {
			return (Text) control;
		}
		if (control instanceof Composite) {
			Control[] children = ((Composite) control).getChildren();
			for (int i = 0; i < children.length; i++) {
				Text text = findText(children[i]);
				if (text != null) {
					return text;
				}
			}
		}
		return null;
	}

	@Test
	public void emptyTitleIsRefusedAndATitleIsTaken() {
		Shell shell = new Shell(Display.getDefault());
		GroupDialogBean bean = new GroupDialogBean();
		Dialog dialog = new Dialog(shell, bean);
		try {
			dialog.open();
			assertFalse(dialog.okEnabled());
			assertNotNull(dialog.getErrorMessage());

			Text text = findText(dialog.getShell());
			text.setText("Tech");
			assertTrue(dialog.okEnabled());
			assertNull(dialog.getErrorMessage());
			assertEquals("Tech", bean.getTitle());

			text.setText("");
			assertFalse(dialog.okEnabled());
		} finally {
			dialog.close();
			shell.dispose();
		}
	}
}
