/*
 * Loads and saves favorite lists as XMI files named after each list in one folder. It uses a
 * single EMF resource set that knows the news package and an XMI factory. load creates and
 * remembers a resource per name, and save writes the remembered one, so save needs an earlier load
 * of the same name.
 */
package dradanex.news.favlist;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import dradanex.news.model.FavoriteList;
import dradanex.news.model.NewsFactory;
import dradanex.news.model.NewsPackage;

/**
 * お気に入りリストを名前ごとにXMIファイル（名前.xmi）として読み書きするサービス。
 */
public class FavoriteListService {

	private final File folder;

	private final ResourceSet resourceSet = new ResourceSetImpl();

	/** 名前ごとの読み込んだリソース */
	private final Map resources = new HashMap();

	/**
	 * コンストラクタ
	 * @param folder お気に入りファイルを置くフォルダ
	 */
	public FavoriteListService(File folder) {
		this.folder = folder;
		resourceSet.getPackageRegistry().put(NewsPackage.eNS_URI, NewsPackage.eINSTANCE);
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(
				"xmi", new XMIResourceFactoryImpl());
	}

	/**
	 * お気に入りリストを読み込む。ファイルがなければ空のリストをリソースに入れて返す。
	 *
	 * @param name お気に入りリスト名
	 * @return お気に入りリスト
	 * @throws IOException ファイルが読めない場合
	 */
	public FavoriteList load(String name) throws IOException {
		File file = new File(folder, name + ".xmi");
		// Creating the resource before the existence check means a missing file still yields a
		// resource that save can later write to this path.
		Resource res = resourceSet.createResource(URI.createFileURI(file.getAbsolutePath()));
		if (file.exists()) {
			res.load(null);
		}
		// This covers both a missing file and a loaded file with no root, so index 0 exists below.
		if (res.getContents().isEmpty()) {
			res.getContents().add(NewsFactory.eINSTANCE.createFavoriteList());
		}
		// Loading the same name again replaces the remembered resource.
		resources.put(name, res);
		return (FavoriteList) res.getContents().get(0);
	}

	/**
	 * 読み込んだお気に入りリストを保存する
	 *
	 * @param name お気に入りリスト名
	 * @throws IOException ファイルに書けない場合
	 */
	public void save(String name) throws IOException {
		Resource res = (Resource) resources.get(name);
		// 手で編集できるようにUTF-8で保存する
		res.save(Collections.singletonMap(XMLResource.OPTION_ENCODING, "UTF-8"));
	}
}
