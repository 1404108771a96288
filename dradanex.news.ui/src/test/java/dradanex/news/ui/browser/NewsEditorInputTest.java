package dradanex.news.ui.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import dradanex.news.model.Article;
import dradanex.news.model.NewsFactory;

public class NewsEditorInputTest {

	private final Article first = NewsFactory.eINSTANCE.createArticle();
	private final Article second = NewsFactory.eINSTANCE.createArticle();

	@Test
	public void reusedInputsAreAllEqual() {
		NewsEditorInput a = new NewsEditorInput(first, true);
		NewsEditorInput b = new NewsEditorInput(second, true);
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
	}

	@Test
	public void otherwiseOnlyTheSameArticleIsEqual() {
		assertFalse(new NewsEditorInput(first, false).equals(new NewsEditorInput(second, false)));
		assertEquals(new NewsEditorInput(first, false), new NewsEditorInput(first, false));
		assertFalse(new NewsEditorInput(first, false).equals(new NewsEditorInput(first, true)));
	}
}
