package net.mcreator.chattylibrasmod;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/**
 * Keeps the messages the mod's logger writes while it is open.
 */
class LogCapture extends AbstractAppender implements AutoCloseable {
	/**
	 * Formatted text only, in arrival order; level and logger name are dropped.
	 */
	final List<String> messages = new ArrayList<>();

	LogCapture() {
		super("capture", null, null, true, Property.EMPTY_ARRAY);
		// Log4j does not deliver events to an appender that has not been started.
		start();
		((Logger) ChattylibrasModMod.LOGGER).addAppender(this);
		// Set after the appender, which gives the logger its own configuration.
		((Logger) ChattylibrasModMod.LOGGER).setLevel(Level.WARN);
	}

	@Override
	public void append(LogEvent event) {
		messages.add(event.getMessage().getFormattedMessage());
	}

	/**
	 * Only detaches the appender; the logger keeps the WARN level set above.
	 */
	@Override
	public void close() {
		((Logger) ChattylibrasModMod.LOGGER).removeAppender(this);
	}
}
