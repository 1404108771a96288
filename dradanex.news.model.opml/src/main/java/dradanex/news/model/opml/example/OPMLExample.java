/*
 * Command-line round trip for an OPML document: it loads the first argument, prints the head title
 * and the outline tree, then saves the same model to the second argument through
 * DefaultOPMLResourceFactoryImpl.
 */
package dradanex.news.model.opml.example;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

import dradanex.news.model.opml.OPML;
import dradanex.news.model.opml.Outline;
import dradanex.news.model.opml.util.DefaultOPMLResourceFactoryImpl;

/**
 * OPMLファイルを読み込み、見出しとアウトラインを表示して、別のファイルに書き出す例。
 * 使い方: OPMLExample 入力.opml 出力.opml
 */
public class OPMLExample {

	public static void main(String[] args) throws IOException {
		if (args.length != 2) {
			System.err.println("usage: OPMLExample <input.opml> <output.opml>");
			System.exit(2);
		}
		ResourceSet resourceSet = new ResourceSetImpl();
		// Registered under the default extension, the factory handles every file name, whatever
		// its extension.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(
				Resource.Factory.Registry.DEFAULT_EXTENSION, new DefaultOPMLResourceFactoryImpl());

		Resource in = resourceSet.getResource(URI.createFileURI(args[0]), true);
		OPML opml = (OPML) in.getContents().get(0);
		System.out.println(opml.getHead() == null ? "" : opml.getHead().getTitle());
		if (opml.getBody() != null) {
			print(opml.getBody().getOutline(), "  ");
		}

		// 同じ文書を別のファイルに書き出す
		Resource out = resourceSet.createResource(URI.createFileURI(args[1]));
		// Adding the root to the new resource takes it out of the input resource, since an object
		// sits in only one resource's contents.
		out.getContents().add(opml);
		out.save(null);
	}

	private static void print(List outlines, String indent) {
		for (Iterator ite = outlines.iterator(); ite.hasNext();) {
			Outline outline = (Outline) ite.next();
			// The title falls back to the text. Top-level outlines print at two spaces and each
			// nesting level adds two, so a child of Tech prints at four.
			String title = outline.getTitle() != null ? outline.getTitle() : outline.getText();
			System.out.println(indent + title + (outline.getXmlUrl() == null ? "" : " " + outline.getXmlUrl()));
			print(outline.getOutline(), indent + "  ");
		}
	}
}
