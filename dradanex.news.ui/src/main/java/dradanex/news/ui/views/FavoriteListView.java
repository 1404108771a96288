package dradanex.news.ui.views;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.ViewPart;

import dradanex.news.model.News;
import dradanex.news.ui.NewsUI;
import dradanex.news.ui.NewsUIPlugin;
import dradanex.news.ui.actions.AddGroupAction;
import dradanex.news.ui.actions.AddRootGroupAction;
import dradanex.news.ui.actions.MarkAsReadAllAction;
import dradanex.news.ui.actions.RemoveReadArticleAction;

/**
 * Tree view of the favorite list: its groups and news, each with its unread count.
 */
public class FavoriteListView extends ViewPart {

    public static final String ID = FavoriteListView.class.getName();

    private TreeViewer viewer;

    private Action addRootGroupAction;
    private Action addGroupAction;
    private Action markAsReadAllAction;
    private Action removeReadArticleAction;

    public void createPartControl(Composite parent) {
        viewer = new TreeViewer(parent, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL);
        // One object provides both the contents and the labels.
        FavoriteListTreeContentProvider provider = new FavoriteListTreeContentProvider();
        viewer.setContentProvider(provider);
        viewer.setLabelProvider(provider);
        viewer.setInput(NewsUIPlugin.getFavoriteList());
        getSite().setSelectionProvider(viewer);

        makeActions();
        hookContextMenu();
        hookDoubleClickAction();
    }

    private void makeActions() {
        addRootGroupAction = new AddRootGroupAction(getSite(), viewer);
        addGroupAction = new AddGroupAction(getSite(), viewer);
        markAsReadAllAction = new MarkAsReadAllAction(getSite(), viewer);
        removeReadArticleAction = new RemoveReadArticleAction(getSite(), viewer);
    }

    private void hookContextMenu() {
        MenuManager menuMgr = new MenuManager("#PopupMenu");
        menuMgr.setRemoveAllWhenShown(true);
        menuMgr.addMenuListener(new IMenuListener() {
            public void menuAboutToShow(IMenuManager manager) {
                FavoriteListView.this.fillContextMenu(manager);
            }
        });
        Menu menu = menuMgr.createContextMenu(viewer.getControl());
        viewer.getControl().setMenu(menu);
        getSite().registerContextMenu(menuMgr, viewer);
    }

    private void fillContextMenu(IMenuManager manager) {
        manager.add(addRootGroupAction);
        manager.add(addGroupAction);
        manager.add(new Separator());
        manager.add(markAsReadAllAction);
        manager.add(removeReadArticleAction);
        // Other plug-ins can contribute there actions here
        manager.add(new Separator("additions"));
    }

    /**
     * Opens the article list of a double-clicked news: the one list when the lists are reused,
     * else the list of that news, found by its secondary id.
     */
    private void hookDoubleClickAction() {
        viewer.addDoubleClickListener(new IDoubleClickListener() {
            public void doubleClick(DoubleClickEvent event) {
                Object obj = ((IStructuredSelection) event.getSelection()).getFirstElement();
                if (!(obj instanceof News)) {
                    return;
                }
                News news = (News) obj;
                IPreferenceStore store = NewsUIPlugin.getDefault().getPreferenceStore();
                IWorkbenchPage page = getSite().getPage();
                try {
                    ArticleListView view;
                    if (store.getBoolean(NewsUI.PREF_REUSE_ARTICLE_LIST_VIEW)) {
                        view = (ArticleListView) page.showView(ArticleListView.ID);
                    } else {
                        view = (ArticleListView) page.showView(ArticleListView.ID,
                                ArticleListView.createSecondaryId(news), IWorkbenchPage.VIEW_ACTIVATE);
                    }
                    view.setInput(news);
                } catch (PartInitException e) {
                    throw new IllegalStateException(e.getMessage());
                }
            }
        });
    }

    public void setFocus() {
        viewer.getControl().setFocus();
    }

}
