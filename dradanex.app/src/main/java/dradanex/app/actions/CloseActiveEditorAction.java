/*
 * A workbench action, labelled in Japanese, that closes whichever editor is active in the window
 * passed to its constructor.
 */
package dradanex.app.actions;

import org.eclipse.jface.action.Action;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchWindow;

public class CloseActiveEditorAction extends Action{
	public static final String ID = "dradanex.app.actions.CloseActiveEditorAction";
	IWorkbenchWindow window;

	public CloseActiveEditorAction(IWorkbenchWindow window){
		this.window = window;
		setId(ID);
		setText("エディタを閉じる");
		setToolTipText("アクティブなエディタを閉じます");
		setImageDescriptor(null);
	}
	
	public void run(){
		IEditorPart editorPart = window.getActivePage().getActiveEditor();
		// The false argument closes the editor without saving, so its unsaved edits are discarded
		// with no prompt.
		window.getActivePage().closeEditor(editorPart, false);
	}
}
