// Stand-in for the phone platform, written from this project's calls: not the platform's own code.
package org.kwis.msp.lwc;

import java.util.ArrayList;

/**
 * Check boxes of which at most one is checked.
 */
public class CheckboxGroup
{
	final ArrayList<CheckboxComponent> boxes = new ArrayList<CheckboxComponent>();
}
