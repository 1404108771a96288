package dradanex.news.model.util;

import dradanex.news.model.ModelElement;

/**
 * Visitor over the model, walked by {@link ModelElement#accept(ModelVisitor)}: each element goes
 * through the switch's cases in turn.
 */
public class ModelVisitor extends NewsSwitch {

	/**
	 * Tells whether the contents of an element already visited are to be skipped.
	 *
	 * @param elem the element just visited
	 * @return false: every element is visited
	 */
	public boolean prune(ModelElement elem) {
		// Subclasses override this; returning true stops the walk below the element just visited.
		return false;
	}

}
