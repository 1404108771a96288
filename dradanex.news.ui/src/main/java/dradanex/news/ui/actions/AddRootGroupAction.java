/*
 * Adds a top-level group to the favorites list. Run shows the same title dialog used for subgroups
 * and, on OK, creates a group through the model factory. It appends the group directly to the
 * plugin's favorites without reading the selection. The site only supplies the dialog's parent
 * shell.
 */
package dradanex.news.ui.actions;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.window.Window;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.IWorkbenchSite;
import org.eclipse.ui.PlatformUI;

import dradanex.news.model.FavoriteList;
import dradanex.news.model.Group;
import dradanex.news.model.NewsFactory;
import dradanex.news.ui.NewsUIPlugin;
import dradanex.news.ui.dialogs.BeanEditorDialog;
import dradanex.news.ui.dialogs.GroupDialogBean;

/**
 * ルートグループの追加アクション
 *
 */
public class AddRootGroupAction
	extends Action
{
	/** アクションのＩＤ */
	public static final String ID = initId();

	IWorkbenchSite site;

	Viewer viewer;

	/**
	 * このソースコード用のＩＤを取得する
	 * @see ID
	 */
	static String initId()
	{
		return AddRootGroupAction.class.getName();
	}

	/**
	 * コンストラクタ
	 * @param site ワークベンチサイト
	 * @param viewer ビューア
	 */
	public AddRootGroupAction(IWorkbenchSite site, Viewer viewer)
	{
		this.site = site;
		this.viewer = viewer;
		setId(ID);
		setText("ルートグループの追加");
		setToolTipText("ルートグループを追加します");
		setImageDescriptor( PlatformUI.getWorkbench().getSharedImages().getImageDescriptor(
				ISharedImages.IMG_OBJ_FOLDER ));
	}

	/** (非 Javadoc)
	 * @see org.eclipse.jface.action.IAction#run()
	 */
	public void run()
	{
		GroupDialogBean bean = new GroupDialogBean();
		BeanEditorDialog dialog = new BeanEditorDialog(
				site.getShell(),
				"グループの追加",
				"グループの情報を入力してください",
				bean,
				bean,
				bean,
				null);

		// Only OK adds the group; cancelling leaves the favorites untouched.
		if ( dialog.open() == Window.OK )
		{
			Group grp = NewsFactory.eINSTANCE.createGroup();
			grp.setTitle(bean.getTitle());

			// The favorites list comes from the plugin, which loads it in start, so this action
			// relies on the plugin having started.
			FavoriteList favlist = NewsUIPlugin.getFavoriteList();
			favlist.getFavorites().add(grp);
		}
	}
}
