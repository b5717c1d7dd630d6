package aero.geoscan.gcs.uav.control;

import aero.geoscan.gcs.connect.InterfaceDescriptor;
import aero.geoscan.sputnik.core.ModelThreadRunner;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.PatternSyntaxException;

/** Служебный класс, предоставляющий удобные методы для использования управления */
public class UavControlUtil {

	private UavControlUtil() {
	}

	/**
	 * Поведение аналогично {@link UavControl#execute(UavCommand, UavCommandMonitor)}, только вызывающий поток
	 * блокируется, пока не будет получен результат выполнения команды.
	 * 
	 */
	public static UavCommand.Result blockingExecute(UavControl uavControl, UavCommand cmd, UavCommandMonitor monitor)
			throws UavControlException, InterruptedException {

		// The semaphore starts with no permits, so acquire() waits for the first resultObtained
		// call. Each extra call adds a permit and replaces the stored result.
		final AtomicReference<UavCommand.Result> resultRef = new AtomicReference<>();
		final Semaphore semaphore = new Semaphore(0);

		if (monitor == null) {
			monitor = new NullCommandMonitor();
		}

		UavCommandMonitorProxy proxy = new UavCommandMonitorProxy(monitor) {
			@Override
			public void resultObtained(aero.geoscan.gcs.uav.control.UavCommand.Result result) {
				super.resultObtained(result);
				resultRef.set(result);
				semaphore.release();
			}
		};
		// The command runs synchronously on the model thread. The result may already have arrived,
		// and the permit been released, before acquire() is reached.
		execute(uavControl, cmd, proxy);
		semaphore.acquire();
		return resultRef.get();
	}

	/**
	 * Выполнение команды в потоке модели
	 * 
	 * @param uavControl
	 *          управление
	 * @param cmd
	 *          команда для выполнения
	 * @param monitor
	 *          слушатель
	 */
	public static void execute(final UavControl uavControl, final UavCommand cmd, final UavCommandMonitor monitor)
			throws UavControlException {

		// Exceptions thrown on the model thread are carried back here and rethrown in the caller's
		// thread.
		final AtomicReference<UavControlException> exceptionRef = new AtomicReference<>();

		ModelThreadRunner.syncRun(new Runnable() {

			@Override
			public void run() {
				try {
					uavControl.execute(cmd, monitor);
				} catch (UavControlException e) {
					exceptionRef.set(e);
				}
			}
		});
		if (exceptionRef.get() != null) {
			throw exceptionRef.get();
		}
	}

	/**
	 * Returns an empty string when no number is found or the address is null.
	 */
	public static String getBoardNumber(InterfaceDescriptor interfaceDescriptor) {
		final String ID_PATTERN = "ID";
		String board = "";
		try {
			String address = interfaceDescriptor.getAddress();
			// A match counts only after the first character. For example, "x ID12:3" gives "12".
			int indexOfID = address.indexOf(ID_PATTERN);
			if (indexOfID > 0) {
				board = address.substring((indexOfID + ID_PATTERN.length())).split(":")[0];
			}
			if (board.isEmpty()) {
				// This is the fallback when there is no ID part. For example, "USB COM5" gives
				// "COM5".
				int indexCom = address.indexOf("COM");
				if (indexCom > 0) {
					board = address.substring(indexCom);
				}
			}
		} catch (NullPointerException | PatternSyntaxException e) {
		}
		return board;
	}

	/**
	 * Упрощенная версия выполнения команды. Возвращает true, если команда выполнилась без ошибок,
	 * false - в противном случае. Удобно использовать, когда нет необходимости в информации о
	 * статусе результата
	 */
	public static boolean tryBlockingExecute(UavControl uavControl, UavCommand cmd) {
		return tryBlockingExecute(uavControl, cmd, new NullCommandMonitor());
	}

	/**
	 * Returns false on an exception or a non-OK status.
	 */
	public static boolean tryBlockingExecute(UavControl uavControl, UavCommand cmd, UavCommandMonitor monitor) {
		boolean result = false;
		try {
			UavCommand.Result r = UavControlUtil.blockingExecute(uavControl, cmd, monitor);
			result = r.getStatus().isOK();
		} catch (UavControlException e) {
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		return result;
	}

}
