package dradanex.news.ui.browser;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IPersistableElement;

import dradanex.news.model.Article;

/**
 * Editor input of one article. Made for a reused editor, it equals every other such input, so
 * openEditor returns the open news editor; otherwise it equals only an input of the same article,
 * and each article gets an editor of its own.
 */
public class NewsEditorInput implements IEditorInput {

	private Article article;

	private boolean reuse;

	public NewsEditorInput(Article article, boolean reuse) {
		this.article = article;
		this.reuse = reuse;
	}

	public Article getArticle() {
		return article;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof NewsEditorInput)) {
			return false;
		}
		NewsEditorInput other = (NewsEditorInput) obj;
		// With reuse set, any two reusing inputs are equal. Without it, articles are compared by
		// identity, not by equals, and a reusing input never equals a non-reusing one.
		return reuse == other.reuse && (reuse || article == other.article);
	}

	public int hashCode() {
		// This agrees with equals: all reusing inputs share one hash, and the article must be
		// non-null for a non-reusing input.
		return reuse ? NewsEditorInput.class.hashCode() : article.hashCode();
	}

	public boolean exists() {
		return false;
	}

	public ImageDescriptor getImageDescriptor() {
		return null;
	}

	public String getName() {
		// A null article title gives an empty name instead of null; the tooltip below uses the
		// same text.
		return StringUtils.defaultString(article.getTitle());
	}

	public IPersistableElement getPersistable() {
		// With no persistable element, the workbench cannot restore this editor after a restart.
		return null;
	}

	public String getToolTipText() {
		return getName();
	}

	public <T> T getAdapter(Class<T> adapter) {
		return null;
	}

}
