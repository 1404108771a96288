package dradanex.news.model.impl;

import java.util.Collections;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import dradanex.news.model.ModelElement;
import dradanex.news.model.util.ModelVisitor;

public class ModelElementImpl extends EObjectImpl implements ModelElement{
	
	/**
	 * Accepts a ModelVisitor with the Visitor design pattern
	 * 
	 * @param visitor the {@link ModelVisitor} applied to this element and its contents
	 */
	@Override
	public void accept(ModelVisitor visitor) {
		
		// go through this element and all of its contents
		final TreeIterator<?> ite = EcoreUtil
				.getAllContents(Collections.singleton(this));
		
		while (ite.hasNext()) {
			// The cast assumes every element in the containment tree is a ModelElement; any other
			// content makes it throw ClassCastException.
			final ModelElement elem = (ModelElement) ite.next();
			visitor.doSwitch(elem);
			// skip the children of elements the visitor asks to prune
			if (visitor.prune(elem)) {
				// Pruning after the visit skips only the descendants of elem; elem itself has
				// already been passed to doSwitch, so a pruned element is still visited once.
				ite.prune();
			}
		}
	}

}
