/*
 * Checks that an OPML file read through DefaultOPMLResourceFactoryImpl keeps its head title,
 * nested outlines, feed addresses and parent links after being saved and read again.
 * assertSubscriptions holds the expected content of the subscriptions.opml fixture and is applied
 * to both loads.
 */
package dradanex.news.model.opml;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import dradanex.news.model.opml.util.DefaultOPMLResourceFactoryImpl;

public class OPMLResourceTest {

	/**
	 * JUnit creates this folder before each test and deletes it afterwards, so the saved copy
	 * never outlives the test.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private OPML load(ResourceSet rs, URI uri) {
		Resource res = rs.getResource(uri, true);
		return (OPML) res.getContents().get(0);
	}

	private void assertSubscriptions(OPML opml) {
		assertEquals("購読リスト", opml.getHead().getTitle());
		List top = opml.getBody().getOutline();
		assertEquals(2, top.size());
		Outline tech = (Outline) top.get(0);
		assertEquals("Tech", tech.getTitle());
		assertEquals(2, tech.getOutline().size());
		Outline weekly = (Outline) tech.getOutline().get(1);
		assertEquals("http://example.com/weekly.xml", weekly.getXmlUrl());
		// getOwner must point back at the enclosing outline, so this also checks the parent link
		// rebuilt on load.
		assertEquals(tech, weekly.getOwner());
		assertEquals("http://example.com/news.rdf", ((Outline) top.get(1)).getXmlUrl());
	}

	@Test
	public void readsSavesAndReadsAgain() throws Exception {
		ResourceSet rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put(
				Resource.Factory.Registry.DEFAULT_EXTENSION, new DefaultOPMLResourceFactoryImpl());
		OPML opml = load(rs, URI.createURI(getClass().getResource("/subscriptions.opml").toString()));
		assertSubscriptions(opml);

		File saved = tmp.newFile("saved.opml");
		Resource out = rs.createResource(URI.createFileURI(saved.getAbsolutePath()));
		out.getContents().add(opml);
		out.save(null);

		// A fresh resource set is needed because asking rs for the saved URI would hand back the
		// in-memory out resource instead of reading the file.
		assertSubscriptions(load(new ResourceSetImpl() {{
			getResourceFactoryRegistry().getExtensionToFactoryMap().put(
					Resource.Factory.Registry.DEFAULT_EXTENSION, new DefaultOPMLResourceFactoryImpl());
		}}, URI.createFileURI(saved.getAbsolutePath())));
	}
}
