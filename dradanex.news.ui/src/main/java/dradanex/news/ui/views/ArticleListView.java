/*
 * Shows the articles of one News object as a three-column table of title, date and description, in
 * an Eclipse view, newest first. The view remembers which news it shows between sessions by saving
 * that news's URI fragment in the favorite list's resource and resolving it again on init. The
 * content provider attaches itself as an EMF adapter to the news and to each of its articles. Each
 * change notification is handed, on the display thread, to an update switch that re-attaches
 * adapters, refreshes the table, renames the view or closes it. Double-clicking marks articles as
 * read and opens them in the news editor. Row fonts show read state: bold for unread, normal for
 * read.
 */
package dradanex.news.ui.views;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerSorter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.ViewPart;

import dradanex.news.model.Article;
import dradanex.news.model.Favorite;
import dradanex.news.model.FavoriteList;
import dradanex.news.model.News;
import dradanex.news.model.util.NewsSwitch;
import dradanex.news.ui.NewsUI;
import dradanex.news.ui.NewsUIPlugin;
import dradanex.news.ui.actions.ClipArticleAction;
import dradanex.news.ui.actions.MarkAsReadAllAction;
import dradanex.news.ui.browser.NewsEditor;
import dradanex.news.ui.browser.NewsEditorInput;

public class ArticleListView extends ViewPart {

    /**
     * The view id is the fully qualified name of this class.
     */
    public static final String ID = ArticleListView.class.getName();
    
    /**
     * Memento key under which saveState stores the news's URI fragment and init reads it back.
     */
    private static final String KEY_NEWS_URI	="newsUri";
    
    /**
     * Date column format: four-digit year, month and day separated by slashes, then 24-hour time
     * with seconds.
     */
    private static final DateFormat DF_ARTICLE_DATE = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");

    /**
     * The news being shown, or null when there is none; set by init from the memento and by
     * setInput, and read at call time by the clip action and by saveState.
     */
    private News news;

    /**
     * Created in createPartControl and null before that, so setInput, setFocus and
     * updateTableAppearance need createPartControl to have run.
     */
    private TableViewer viewer;

    /**
     * Built in makeActions; the clip action goes in the pull-down menu and toolbar, the mark-all
     * action in the context menu.
     */
    private Action clipArticleAction;
    private Action markAsReadAllAction;

    /**
     * Builds a secondary id from the titles of the news and its enclosing
     * favorites, outermost first, joined with '#'.
     */
    public static String createSecondaryId(News news) {
        List titlelist = new ArrayList();
        titlelist.add(news.getTitle());
        
        EObject parent = news.eContainer();
        while (parent != null) {
            if (parent instanceof FavoriteList) {
                break;
            }else if (parent instanceof Favorite) {
                Favorite fav = (Favorite)parent;
                titlelist.add(fav.getTitle());
            }
            parent = parent.eContainer();
        }
        
        String[] titlestrs = (String[])titlelist.toArray(new String[titlelist.size()]);
        // Titles were collected innermost first, so reversing puts the outermost first: news "N"
        // in favorite "B" in favorite "A" gives [N, B, A], then "A#B#N". Containers that are
        // neither Favorite nor FavoriteList are skipped, and the walk stops at the first
        // FavoriteList.
        ArrayUtils.reverse(titlestrs);
        return StringUtils.join(titlestrs,"#");
    }
    
    public void init(IViewSite site, IMemento memento)
    throws PartInitException {
        super.init(site, memento);
        // A null memento means no state was saved, so news stays null until setInput is called.
        if (memento == null) {
            return;
        }
        Resource res = NewsUIPlugin.getFavoriteList().eResource();
        String uri = memento.getString(KEY_NEWS_URI);
        if(!StringUtils.isEmpty(uri)){
            // The fragment is resolved in the favorite list's resource, the same one saveState
            // used; getEObject returns null if the fragment no longer matches an object, and the
            // view then shows "no news".
            this.news = (News)res.getEObject(uri);
        }
    }
    
    public void saveState(IMemento memento) {
        super.saveState(memento);
        // Nothing is stored when no news is shown, so the next init leaves news null.
        if (news != null) {
            Resource res = NewsUIPlugin.getFavoriteList().eResource();
            memento.putString(KEY_NEWS_URI,res.getURIFragment(news));
        }
    }


    public void createPartControl(Composite parent) {
        // The viewer must exist first, because the mark-all action, the context menu and the
        // double-click hook all take it, and setInput fills it last with the news restored by
        // init.
        viewer = createArticleTable(parent);

        makeActions();
        contributeToActionBars();
        hookContextMenu();
        hookDoubleClickAction();
        
        setInput(news);
    }

    private TableViewer createArticleTable(Composite parent) {
        // MULTI lets several rows be selected, so one double-click can open several articles;
        // FULL_SELECTION highlights the whole row.
        TableViewer ret = new TableViewer(parent, SWT.MULTI | SWT.FULL_SELECTION);
        
        ret.setContentProvider(new ArticleListContentProvider());
        ret.setLabelProvider(new ArticleListLabelProvider());

        Table table = ret.getTable();
	    // Bold is the table's default; updateTableAppearance then sets each row's font by its read
	    // state.
	    table.setFont(JFaceResources.getFont(NewsUI.FONT_SYSTEM_BOLD));
	
        // The column order must match the indexes in ArticleListLabelProvider.getColumnText: 0
        // title, 1 date, 2 description.
        TableColumn nameCol = new TableColumn(table, SWT.LEFT);
        nameCol.setText(NewsUIPlugin.getResourceString("title.title"));
        
        TableColumn dateCol = new TableColumn(table, SWT.LEFT);
        dateCol.setText(NewsUIPlugin.getResourceString("title.date"));

        TableColumn descCol = new TableColumn(table, SWT.LEFT);
        descCol.setText(NewsUIPlugin.getResourceString("title.description"));
        
        table.setHeaderVisible(true);
        
        // The sorter is reapplied on every refresh, so rows added by notifications also land in
        // date order.
        ret.setSorter(new ArticleSorter(this));
        
        return ret;
    }
    
    private void makeActions() {
        // The anonymous NewsInput reads the field when called, so the action follows later
        // setInput calls, not the news shown when it was created.
        clipArticleAction = new ClipArticleAction(getSite(),
                new ClipArticleAction.NewsInput() {
            public News getNews() {
                return news;
            }
        });
        
        markAsReadAllAction = new MarkAsReadAllAction(getSite(), viewer);
    }

    private void contributeToActionBars() {
        IActionBars bars = getViewSite().getActionBars();
        
        fillLocalPullDown(bars.getMenuManager());
        fillLocalToolBar(bars.getToolBarManager());
    }

    private void hookContextMenu() {
        MenuManager menuMgr = new MenuManager("#PopupMenu");
        // The menu is emptied before each showing so that fillContextMenu can rebuild it without
        // adding duplicates.
        menuMgr.setRemoveAllWhenShown(true);
        menuMgr.addMenuListener(new IMenuListener() {
            public void menuAboutToShow(IMenuManager manager) {
                ArticleListView.this.fillContextMenu(manager);
            }
        });
        Menu menu = menuMgr.createContextMenu(viewer.getControl());
        viewer.getControl().setMenu(menu);
        // Registering with the site lets other plug-ins put their actions into the "additions"
        // group added in fillContextMenu.
        getSite().registerContextMenu(menuMgr, viewer);
    }

    private void fillLocalPullDown(IMenuManager manager) {
        manager.add(clipArticleAction);
    }

    private void fillLocalToolBar(IToolBarManager manager) {
        manager.add(clipArticleAction);
    }

    private void fillContextMenu(IMenuManager manager) {
        manager.add(markAsReadAllAction);
        // Other plug-ins can contribute there actions here
        manager.add(new Separator("additions"));
        // Closes the contribution group, so contributed actions fall between the two separators.
        manager.add(new Separator("additionsend"));
    }


    /**
     * Marks double-clicked articles as read and opens them in the news editor.
     */
    private void hookDoubleClickAction() {
        viewer.addDoubleClickListener(new IDoubleClickListener() {
            public void doubleClick(DoubleClickEvent event) {
                IStructuredSelection sel = (IStructuredSelection)event.getSelection();
                Iterator ite = sel.iterator();
                while (ite.hasNext()) {
                    Object obj = ite.next();
                    // Selected objects that are not articles are skipped.
                    if (!(obj instanceof Article)) {
                        continue;
                    }
                    Article article = (Article)obj;
                    
                    try {
                        // Setting the read flag fires an EMF SET on the article; the content
                        // provider, which is attached as an adapter, responds by re-fonting the
                        // rows asynchronously.
                        article.setRead(true);
                        
                        IPreferenceStore store = NewsUIPlugin.getDefault().getPreferenceStore();
                        // With reuse on, the input is built with true, and the editor returned by
                        // openEditor is passed to reuseEditor together with that same input;
                        // otherwise the input is built with false and only opened.
                        if (store.getBoolean(NewsUI.PREF_REUSE_NEWS_EDITOR)) {
                            NewsEditorInput input = new NewsEditorInput(article,true);
                            NewsEditor editor = 
                                    (NewsEditor)getSite().getPage().openEditor(
                                            input, NewsEditor.ID);
                            getSite().getPage().reuseEditor(editor, input);
                            editor.activateBrowserPage();
                        }else {
                            NewsEditor editor = 
                                    (NewsEditor)getSite().getPage().openEditor(
                                            new NewsEditorInput(article,false), NewsEditor.ID);
                            editor.activateBrowserPage();
                        }
                    }catch(Exception e) {
                        // Any failure, whether from opening the editor or from the cast, is
                        // rethrown carrying only its message, and the rest of the selection is not
                        // processed.
                        throw new IllegalArgumentException(e.getMessage());
                    }
                }
            }
        });
    }
    
    public void setFocus() {
        viewer.getControl().setFocus();
    }

    /**
     * Sets each row's font by its read state; packs the columns if requested.
     */
    public void updateTableAppearance(boolean pack) {
        Table table = viewer.getTable();
        // Without a news the table has no items, so nothing is changed.
        if (news != null) {
            TableItem[] items = table.getItems();
            for (int i=0; i<items.length; i++) {
                TableItem item = items[i];
                // Every row's data is an Article, because getElements returns only the news's
                // articles.
                Article article = (Article)item.getData();
                String fontsym = 
                    article.isRead() ? NewsUI.FONT_SYSTEM_NORMAL: NewsUI.FONT_SYSTEM_BOLD;
                item.setFont(NewsUIPlugin.getFont(fontsym));
            }
            
            // Callers pack after the input or the article list changes; after an article's own SET
            // they do not, so column widths set by hand are kept.
            if (pack) {
                TableColumn[] cols = table.getColumns();
                for(int i=0; i<cols.length; i++){
                    cols[i].pack();
                }
            }
        }
    }
    
    /**
     * Truncates the part name to the maximum tab length set in the preferences.
     */
    protected void setPartName(String partName) {
        IPreferenceStore store = NewsUIPlugin.getDefault().getPreferenceStore();
        // If the tab length is larger than the title, the whole title is kept. A negative
        // preference value counts as 0, and a null title as an empty one.
        int length = store.getInt(NewsUI.PREF_ARTICLE_LIST_VIEW_MAX_TAB_LENGTH);
        String title = StringUtils.defaultString(partName);
        
        // With the preference at 10 and the title "Daily Technology News" of 21 characters, length
        // stays 10 and the tab shows "Daily Tech"; with 30 it becomes 21 and the whole title is
        // kept.
        length = length < title.length() ? Math.max(length, 0): title.length();
        
        super.setPartName(title.substring(0,length));
    }

    public void setInput(News news) {
        this.news = news;
        // Setting the viewer input calls the provider's inputChanged, which detaches from the old
        // news and attaches to the new one before the rows are read.
        viewer.setInput(news);
        
        // A news with a null title gets an empty part name.
        setPartName(news == null ? "no news": news.getTitle());
        // Runs after setInput so that the new table items exist to be re-fonted and packed.
        updateTableAppearance(true);	
    }


/* ContentProvider *********************************************/

    private class ArticleListContentProvider 
    implements IStructuredContentProvider, Adapter {

        /**
         * Both fields are set by inputChanged; the viewer is needed in notifyChanged to reach the
         * display thread.
         */
        TableViewer viewer;
        News news;
        // model objects this provider is currently attached to
        Set adaptedSet = new HashSet();
        
        public ArticleListContentProvider(){
            super();
        }
        
        public void addAdaption(EObject adapted) {
            adapted.eAdapters().add(this);
            // The set records each attachment so that clearAdaption can detach from all of them in
            // one pass.
            adaptedSet.add(adapted);
        }
        
        public void removeAdaption(EObject adapted) {
            adaptedSet.remove(adapted);
            adapted.eAdapters().remove(this);
        }

        public void clearAdaption() {
            Iterator ite = adaptedSet.iterator();
            while (ite.hasNext()) {
                EObject adapted = (EObject)ite.next();
                adapted.eAdapters().remove(this);
                // Removing through the iterator empties the set while walking it, without a
                // ConcurrentModificationException.
                ite.remove();
            }
        }
        
        public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
            this.viewer = (TableViewer)viewer;
            News newNews = (News)newInput;
            
            // Every old attachment is dropped first, then the new news and each of its current
            // articles are attached; articles added later are attached by the update switch, and a
            // null input leaves the provider attached to nothing.
            clearAdaption();
            
            if(newNews != null){
                addAdaption(newNews);
                
                List newartlist = newNews.getArticles();
                for(int i=0; i<newartlist.size(); i++){
                    Article article = (Article)newartlist.get(i);
                    addAdaption(article);
                }
            }
            news = newNews;
        }

        public void dispose() {
            // Detaches from every model object, so the disposed viewer no longer receives
            // notifications.
            clearAdaption();
        }

        public Object[] getElements(Object parent) {
            if(parent == null){
                // A null input, as set when no news is shown, yields an empty table.
                return new Object[0];
            }
            News n = (News)parent;
            List articlelist = n.getArticles();
            return articlelist.toArray(new Article[articlelist.size()]);
        }

        public void notifyChanged(final Notification notification) {
            // Touch notifications report no change in value, so no update is needed.
            if (notification.isTouch()) {
                return;
            }
            final Object obj = notification.getNotifier();
            // The switch captures this notification now; the asyncExec below runs it later, and
            // notifyChanged returns without waiting.
            final NewsSwitch sw = new ArticleListUpdateSwitch(ArticleListView.this,this,notification);		
            // update the UI on the display thread
            viewer.getControl().getDisplay().asyncExec(new Runnable(){
                public void run() {
                    sw.doSwitch((EObject)obj);
                }
            });                
        }

        /**
         * The adapter is attached to many objects at once, so it reports no single target, ignores
         * setTarget, and matches no adapter type.
         */
        public Notifier getTarget() {
            return null;
        }

        public void setTarget(Notifier newTarget) {
        }

        public boolean isAdapterForType(Object type) {
            return false;
        }

    }//EOC ArticleListContentProvider




/* nested class *********************************************/

    private static class ArticleListUpdateSwitch extends NewsSwitch{

        /**
         * The provider attaches and detaches adapters, the notification is the change being
         * handled, and outer gives access to the view's viewer, part name and site; doSwitch
         * dispatches to caseNews or caseArticle by the type of the notifier.
         */
        private ArticleListContentProvider provider;
        private Notification notification;
        final ArticleListView outer;
        
        public ArticleListUpdateSwitch(ArticleListView view, ArticleListContentProvider provider,
                Notification notification) {
            outer = view;
            this.provider = provider;
            this.notification = notification;
        }

        public Object caseNews(News news) {
            switch(notification.getEventType()) {
                case Notification.SET: {
                    int fid = notification.getFeatureID(News.class);
                    switch (fid) {
                        case 0:
                            // The feature's new string value becomes the part name, truncated by
                            // setPartName.
                            outer.setPartName(notification.getNewStringValue());
                            break;
                        case 3:
                        case 2:
                            if(notification.getNewValue() == null){
                                // detach and close the view once this feature is unset
                                provider.clearAdaption();
                                outer.getSite().getPage().hideView(outer);
                            }
                            break;
                    }
                    break;
                }
                case Notification.ADD: {
                    // An added object is attached before the refresh, so later changes to it also
                    // reach this switch; refresh re-reads getElements and re-sorts, then the rows
                    // are re-fonted and the columns packed.
                    EObject eobj = (EObject)notification.getNewValue();
                    provider.addAdaption(eobj);
                    outer.viewer.refresh();
                    outer.updateTableAppearance(true);
                    break;
                }
                case Notification.REMOVE: {
                    // The removed object is detached so that it no longer updates this view.
                    EObject eobj = (EObject)notification.getOldValue();
                    provider.removeAdaption(eobj);
                    outer.viewer.refresh();
                    outer.updateTableAppearance(true);
                    break;
                }
                case Notification.ADD_MANY: {
                    // For the MANY events the value is a list, and each element is attached or
                    // detached in turn before a single refresh.
                    List eobjlist = (List)notification.getNewValue();
                    for(int i=0; i<eobjlist.size(); i++){
                        EObject eobj = (EObject)eobjlist.get(i);
                        provider.addAdaption(eobj);
                    }
                    outer.viewer.refresh();
                    outer.updateTableAppearance(true);
                    break;
                }
                case Notification.REMOVE_MANY: {
                    List eobjlist = (List)notification.getOldValue();
                    for(int i=0; i<eobjlist.size(); i++){
                        EObject eobj = (EObject)eobjlist.get(i);
                        provider.removeAdaption(eobj);
                    }
                    outer.viewer.refresh();
                    outer.updateTableAppearance(true);
                    break;
                }
            }//eoswitch
            return news;
        }


        public Object caseArticle(Article article) {
            switch(notification.getEventType()) {
                case Notification.SET: {
                    // Any SET on an article, such as the read flag from a double-click, only
                    // re-fonts the rows, with no refresh or packing; other event types are
                    // ignored.
                    outer.updateTableAppearance(false);
                    break;
                }
            }
            return article;
        }//eof caseArticle
        
    }//EOC ArticleListUpdateSwitch
    
    
    
    /**
     * Maps each article to the text of the three columns and shows no images.
     */
    private static class ArticleListLabelProvider extends LabelProvider 
    implements ITableLabelProvider {
        
        public String getColumnText(Object obj, int index) {
            Article article = (Article)obj;
            
            switch(index){
                case 0:
                    // A null title or description is shown as an empty string.
                    return StringUtils.defaultString(article.getTitle());
                case 1:
                {
                    Date date = article.getDate();
                    return date == null ? "": DF_ARTICLE_DATE.format(date);
                }
                case 2:
                    return StringUtils.defaultString(article.getDescription());
                default:
                    // Indexes beyond the three columns have no text.
                    return null;
            }
        }

        public Image getColumnImage(Object obj, int index) {
            return null;
        }
    
    }//EOC ArticleListLabelProvider
    
    
    
    /**
     * Orders rows newest first and puts undated rows last; the view reference is stored but not
     * used in compare.
     */
    private static class ArticleSorter extends ViewerSorter {
        
        ArticleSorter(ArticleListView view){
            outer = view;
        }
        
        final ArticleListView outer;
        
        public int compare(Viewer viewer, Object e1, Object e2) {
            Article a1 = (Article)e1;
            Article a2 = (Article)e2;
            
            // newest articles first, undated ones last
            
            if(a1.getDate() != null && a2.getDate() != null){
                // Comparing a2 with a1 reverses the natural order: if a1 is older, the result is
                // positive and a1 sorts after a2.
                return a2.getDate().compareTo(a1.getDate());
            }else if(a1.getDate() != null){
                // Only a1 has a date, so it goes before the undated a2; the next branch is the
                // mirror case, and two undated articles compare equal.
                return -1;
            }else if(a2.getDate() != null){
                return 1;
            }else{
                return 0;
            }
        }
        
    }//EOC ArticleSorter

}//EOC ArticleListView
