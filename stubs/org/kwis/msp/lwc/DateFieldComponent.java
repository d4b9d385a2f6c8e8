// Stand-in for the phone platform, written from this project's calls: not the platform's own code.
package org.kwis.msp.lwc;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * The clock's date and time when it was made: mode 1 the date, 2 the time, 3 both.
 */
public class DateFieldComponent extends Component
{
	private static final String[] PATTERNS = { "yyyy-MM-dd", "HH:mm", "yyyy-MM-dd HH:mm" };

	public DateFieldComponent(int mode)
	{
		label = LocalDateTime.now().format(DateTimeFormatter.ofPattern(PATTERNS[mode - 1]));
	}

	/** The field holds one value, whatever the index. */
	public String getStringValue(int index)
	{
		return label;
	}
}
