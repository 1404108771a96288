/*
 * Adds a new group under the single element selected in the tree. Run asks for a title through a
 * bean-backed dialog. On OK it creates a group through the model factory and appends it to the
 * selected group's members, or, for a selected news item, to the members of that item's group. The
 * site supplies the dialog's parent shell and the viewer supplies the selection.
 */
package dradanex.news.ui.actions;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.window.Window;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.IWorkbenchSite;
import org.eclipse.ui.PlatformUI;

import dradanex.news.model.Group;
import dradanex.news.model.News;
import dradanex.news.model.NewsFactory;
import dradanex.news.ui.dialogs.BeanEditorDialog;
import dradanex.news.ui.dialogs.GroupDialogBean;

/**
 * グループの追加アクション
 *
 */
public class AddGroupAction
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
		return AddGroupAction.class.getName();
	}

	/**
	 * コンストラクタ
	 * @param site ワークベンチサイト
	 * @param viewer ビューア
	 */
	public AddGroupAction(IWorkbenchSite site, Viewer viewer)
	{
		this.site = site;
		this.viewer = viewer;
		// The class name serves as the action ID.
		setId(ID);
		setText("グループの追加");
		setToolTipText("グループを追加します");
		setImageDescriptor( PlatformUI.getWorkbench().getSharedImages().getImageDescriptor(
				ISharedImages.IMG_OBJ_FOLDER ));
	}

	/** (非 Javadoc)
	 * @see org.eclipse.jface.action.IAction#run()
	 */
	public void run()
	{
		IStructuredSelection sel = (IStructuredSelection) viewer.getSelection();
		// Exactly one element must be selected; an empty selection or two elements throw
		// IllegalArgumentException before any dialog opens.
		if ( sel.size() != 1 )
			throw new IllegalArgumentException();
		GroupDialogBean bean = new GroupDialogBean();
		// The same bean object fills three of the dialog's arguments and collects the title that
		// is entered.
		BeanEditorDialog dialog = new BeanEditorDialog(
				site.getShell(),
				"グループの追加",
				"グループの情報を入力してください",
				bean,
				bean,
				bean,
				null);

		// Cancelling leaves the model unchanged.
		if ( dialog.open() == Window.OK )
		{
			Group grp = NewsFactory.eINSTANCE.createGroup();
			grp.setTitle(bean.getTitle());
			Object obj = sel.getFirstElement();
			// Any other selected type leaves the new group unattached.
			if ( obj instanceof Group )
			{
				Group parent = (Group) obj;
				parent.getMembers().add(grp);
			}
			else if ( obj instanceof News )
			{
				News news = (News) obj;
				// For a selected news item, the new group becomes a sibling inside that item's own
				// group.
				news.getGroup().getMembers().add(grp);
			}
		}
	}
}
