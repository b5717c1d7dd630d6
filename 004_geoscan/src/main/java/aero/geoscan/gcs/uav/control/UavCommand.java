/*
 * Commands expose only a name. A Result pairs a command with an Eclipse IStatus, and
 * BasicCommandResult adds an outcome of OK, FAIL or ENQUEUED.
 */
package aero.geoscan.gcs.uav.control;

import net.jcip.annotations.Immutable;

import org.eclipse.core.runtime.IStatus;

/**
 * Интерфейс команды. Команда может выполняться связанной с этой командой {@link UavCommandHandler}.
 * 
 */
public interface UavCommand {

	String getName();

	@Immutable
	public static class Result {

		private final UavCommand command;
		private final IStatus status;

		public Result(UavCommand cmd, IStatus status) {
			this.command = cmd;
			this.status = status;
		}

		public UavCommand getCommand() {
			return command;
		}

		public IStatus getStatus() {
			return status;
		}
	}

	@Immutable
	public static class BasicCommandResult extends Result {

		public enum CommandResult {
			OK, FAIL, ENQUEUED
		}

		private final CommandResult result;

		public BasicCommandResult(UavCommand cmd, IStatus status, CommandResult result) {
			super(cmd, status);
			this.result = result;
		}

		public CommandResult getResult() {
			return result;
		}
	}
}
