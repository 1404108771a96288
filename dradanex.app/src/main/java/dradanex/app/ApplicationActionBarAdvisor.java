/*
 * Builds the menu bar of each workbench window: a File menu with the close-editor action, and a
 * Window menu with a show-view submenu, a separator and the preferences action. The workbench
 * calls makeActions before fillMenuBar, so the fields are set by the time the menus are filled.
 */
package dradanex.app;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.ui.IWorkbenchActionConstants;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.actions.ContributionItemFactory;
import org.eclipse.ui.application.ActionBarAdvisor;
import org.eclipse.ui.application.IActionBarConfigurer;

import dradanex.app.actions.CloseActiveEditorAction;

/**
 * メニュー：ファイル（エディタを閉じる）とウィンドウ（ビューの表示、設定）。
 */
public class ApplicationActionBarAdvisor extends ActionBarAdvisor {

	private IAction closeActiveEditorAction;
	private IAction preferencesAction;
	private IContributionItem showViewItem;

	public ApplicationActionBarAdvisor(IActionBarConfigurer configurer) {
		super(configurer);
	}

	protected void makeActions(IWorkbenchWindow window) {
		closeActiveEditorAction = new CloseActiveEditorAction(window);
		// Registering lets the advisor dispose the action with the window and hook up its key
		// binding.
		register(closeActiveEditorAction);
		preferencesAction = ActionFactory.PREFERENCES.create(window);
		register(preferencesAction);
		// NewsPerspective の addShowViewShortcut で登録したビューの一覧
		showViewItem = ContributionItemFactory.VIEWS_SHORTLIST.create(window);
	}

	protected void fillMenuBar(IMenuManager menuBar) {
		// The id M_FILE lets other contributions find this menu, and the ampersand marks the
		// mnemonic letter.
		MenuManager fileMenu = new MenuManager("ファイル(&F)", IWorkbenchActionConstants.M_FILE);
		fileMenu.add(closeActiveEditorAction);

		MenuManager windowMenu = new MenuManager("ウィンドウ(&W)", IWorkbenchActionConstants.M_WINDOW);
		MenuManager showViewMenu = new MenuManager("ビューの表示(&V)");
		// This is a contribution item, not an action, so it is not registered, and it fills the
		// submenu with the view list.
		showViewMenu.add(showViewItem);
		windowMenu.add(showViewMenu);
		windowMenu.add(new Separator());
		windowMenu.add(preferencesAction);

		menuBar.add(fileMenu);
		menuBar.add(windowMenu);
	}
}
