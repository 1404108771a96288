package dradanex.news.ui.views;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;

import dradanex.news.model.Article;
import dradanex.news.model.Favorite;
import dradanex.news.model.FavoriteList;
import dradanex.news.model.Group;
import dradanex.news.model.ModelElement;
import dradanex.news.model.News;
import dradanex.news.model.util.ModelVisitor;
import dradanex.news.model.util.NewsSwitch;
import dradanex.news.visitor.UnreadArticleCountingVisitor;

/**
 * Content and label provider for the favorite list tree.
 */
public class FavoriteListTreeContentProvider extends LabelProvider 
implements ITreeContentProvider, Adapter {

    TreeViewer viewer;
    FavoriteList favoriteList;
    
    // model objects this provider is currently attached to
    Set adaptedSet = new HashSet();


    
    public void addAdaption(EObject adapted) {
        adapted.eAdapters().add(this);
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
            ite.remove();
        }
    }

/* ITreeContentProvider ********************************************/
    public Object[] getChildren(Object element) {

        // News nodes are leaves in the tree. Their articles are shown in ArticleListView, not
        // here.
        if(element instanceof News){
            return new Object[0];
        }

        EObject eobj = (EObject)element;
        List contents = eobj.eContents();

        return contents.toArray(new Object[contents.size()]);
    }

    public Object getParent(Object element) {
        EObject eobj = (EObject)element;
        return eobj.eContainer();
    }

    public boolean hasChildren(Object element) {
        // Builds the full children array just to test whether it is empty.
        Object[] children = getChildren(element);
        if(children.length > 0){
            return true;
        }else{
            return false;
        }
    }

    /**
     * The input itself is not shown. The top level of the tree is its direct contents.
     */
    public Object[] getElements(Object inputElement) {
        return getChildren(inputElement);
    }

    public void dispose() {
    }

    public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
        this.viewer = (TreeViewer)viewer;
        FavoriteList newFavlist = (FavoriteList)newInput;

        clearAdaption();
        
        // attach to every element of the new favorite list
        if(newFavlist != null){
            // The visitor walks the whole tree, because prune is never true. It attaches to the
            // list, groups, news and articles, so unread counts update when an article changes.
            newFavlist.accept(new AdapterAddingVisitor(this));
        }
        
        favoriteList = newFavlist;
    }



    public void notifyChanged(final Notification notification) {

        // Touch notifications change nothing, so they cause no refresh.
        if(notification.isTouch()){
            return;
        }

        final Object obj = notification.getNotifier();
        final NewsSwitch sw = new ViewerUpdateSwitch(this,notification);
        // update the UI on the display thread
        viewer.getControl().getDisplay().asyncExec(new Runnable(){
            public void run() {
                sw.doSwitch((EObject)obj);
            }
        });
    }

    public Notifier getTarget() {
        return null;
    }

    public void setTarget(Notifier newTarget) {
    }

    public boolean isAdapterForType(Object type) {
        return false;
    }

    public String getText(Object element) {
        EObject eobj = (EObject)element;
        NewsTreeLabelSwitch sw = new NewsTreeLabelSwitch();
        return (String)sw.doSwitch(eobj);
    }

    public Image getImage(Object obj) {
        EObject eobj = (EObject)obj;
        NewsTreeImageSwitch sw = new NewsTreeImageSwitch();
        return (Image)sw.doSwitch(eobj);
    }


    private static class AdapterAddingVisitor extends ModelVisitor {

        private FavoriteListTreeContentProvider provider;
        
        public AdapterAddingVisitor(FavoriteListTreeContentProvider provider) {
            this.provider = provider;
        }


        public Object caseFavoriteList(FavoriteList favlist) {
            provider.addAdaption(favlist);
            return favlist;
        }
        
        public Object caseGroup(Group group) {
            provider.addAdaption(group); 
            return group;
        }

        public Object caseNews(News news) {
            provider.addAdaption(news);
            return news;
        }

        public Object caseArticle(Article article) {
            provider.addAdaption(article);
            return article;
        }


        /**
         * Never prunes, so even articles get the adapter.
         */
        public boolean prune(ModelElement elem) {
            return false;
        }



    }//EOC AdapterAddingVisitor



    private static class ViewerUpdateSwitch extends NewsSwitch{

        private FavoriteListTreeContentProvider provider;
        private Notification notification;
        
        public ViewerUpdateSwitch(
                FavoriteListTreeContentProvider provider,
                Notification notification) {
            this.provider = provider;
            this.notification = notification;
        }
        
        /**
         * Detaches a removed child and everything it holds.
         */
        private void removeAdaptionAll(EObject eobj) {
            provider.removeAdaption(eobj);
            Iterator ite = eobj.eAllContents();
            while (ite.hasNext()) {
                provider.removeAdaption((EObject)ite.next());
            }
        }

        /**
         * Keeps the adapter set in step with the list of contents. Added children are attached and
         * removed children are detached, with everything they hold, before each refresh.
         */
        private void updateAdapter() {
            switch(notification.getEventType()) {
                // A changed attribute needs only a redraw, not an adapter change.
                case Notification.SET: {
                    provider.viewer.refresh();
                    break;
                }
                case Notification.ADD: {
                    EObject eobj = (EObject)notification.getNewValue();
                    ((ModelElement)eobj).accept(new AdapterAddingVisitor(provider));
                    provider.viewer.refresh();
                    break;
                }
                case Notification.REMOVE: {
                    EObject eobj = (EObject)notification.getOldValue();
                    removeAdaptionAll(eobj);
                    provider.viewer.refresh();
                    break;
                }
                case Notification.ADD_MANY: {
                    List eobjlist = (List)notification.getNewValue();
                    for(int i=0; i<eobjlist.size(); i++){
                        EObject eobj = (EObject)eobjlist.get(i);
                        ((ModelElement)eobj).accept(new AdapterAddingVisitor(provider));
                    }
                    provider.viewer.refresh();
                    break;
                }
                case Notification.REMOVE_MANY: {
                    List eobjlist = (List)notification.getOldValue();
                    for(int i=0; i<eobjlist.size(); i++){
                        EObject eobj = (EObject)eobjlist.get(i);
                        removeAdaptionAll(eobj);
                    }
                    provider.viewer.refresh();
                    break;
                }
            }
        }
        
        public Object caseFavoriteList(FavoriteList favlist) {
            updateAdapter();
            return favlist;
        }
        
        public Object caseFavorite(Favorite fav) {
            updateAdapter();
            return fav;
        }
        
        /**
         * Only attribute changes matter here. Article lists are never edited through an article
         * itself.
         */
        public Object caseArticle(Article article) {
            switch(notification.getEventType()) {
                case Notification.SET: {
                    // refresh so the unread counts are redrawn
                    provider.viewer.refresh();
                    break;
                }
            }
            return article;
        }
        
    }//EOC ViewerUpdateSwitch

    private static class NewsTreeLabelSwitch extends NewsSwitch{
        
        public Object caseFavorite(Favorite favorite) {
            UnreadArticleCountingVisitor visitor = new UnreadArticleCountingVisitor();
            favorite.accept(visitor);
            // The count is left out when it is zero. For example, 3 unread articles give "Title
            // (3)", and none give just "Title".
            String countstr = visitor.getResult() > 0 ?
                    " (" + visitor.getResult() + ")" : "";
                    
            // A null title shows as the text "null".
            return favorite.getTitle() + countstr;
        }

    }//EOC NewsTreeLabelSwitch
    
    
    private static class NewsTreeImageSwitch extends NewsSwitch{

        private Image getImage(String imageKey) {
            return PlatformUI.getWorkbench().getSharedImages().getImage(imageKey);
        }
        
        /**
         * Elements with no case here, such as FavoriteList and Article, get no image from this
         * switch.
         */
        public Object caseNews(News news) {
            return getImage(ISharedImages.IMG_OBJ_FILE);
        }

        public Object caseGroup(Group group) {
            return getImage(ISharedImages.IMG_OBJ_FOLDER);
        }
    }//EOC NewsTreeImageSwitch
	
	

}//EOC FavoriteListTreeContentProvider
