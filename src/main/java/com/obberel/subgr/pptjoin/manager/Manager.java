/*
 * Contract for components that are set up through one load call.
 */
package com.obberel.subgr.pptjoin.manager;

public interface Manager {

	void load();

}
