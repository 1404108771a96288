/*
 * Turns on saving and restoring of workbench state, gives each window an
 * ApplicationWorkbenchWindowAdvisor, and names NewsPerspective as the perspective for the first
 * window.
 */
package dradanex.app;

import org.eclipse.ui.application.IWorkbenchConfigurer;
import org.eclipse.ui.application.IWorkbenchWindowConfigurer;
import org.eclipse.ui.application.WorkbenchAdvisor;
import org.eclipse.ui.application.WorkbenchWindowAdvisor;

import dradanex.news.ui.perspectives.NewsPerspective;

/**
 * ニュースパースペクティブで始め、ワークベンチの状態を終了時に保存して次の起動で戻す。
 */
public class ApplicationWorkbenchAdvisor extends WorkbenchAdvisor {

	public void initialize(IWorkbenchConfigurer configurer) {
		super.initialize(configurer);
		// 開いていた記事リストとそのニュースは ArticleListView.saveState と init で戻る
		configurer.setSaveAndRestore(true);
	}

	public WorkbenchWindowAdvisor createWorkbenchWindowAdvisor(IWorkbenchWindowConfigurer configurer) {
		// Called once for each window the workbench opens.
		return new ApplicationWorkbenchWindowAdvisor(configurer);
	}

	public String getInitialWindowPerspectiveId() {
		return NewsPerspective.ID;
	}
}
