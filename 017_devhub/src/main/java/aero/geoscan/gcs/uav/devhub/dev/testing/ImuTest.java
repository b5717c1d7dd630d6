/*
 * Runs the IMU check on a sensor control module. It sends the gyro test start command, then waits
 * while the status bitmask shows the heating bit, showing the IMU temperature once a second. After
 * a further wait it checks a fixed list of error bits in order: the first bit found set reports
 * its message and fails the test, and if all are clear the test passes. An interrupt during any
 * wait cancels the test.
 */
package aero.geoscan.gcs.uav.devhub.dev.testing;

import aero.geoscan.gcs.libinter.util.Types;
import aero.geoscan.gcs.uav.control.NullCommandMonitor;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.control.UavControlUtil;
import aero.geoscan.gcs.uav.control.cmd.TestGyroCommand;
import aero.geoscan.gcs.uav.devhub.dev.Field;
import aero.geoscan.gcs.uav.devhub.dev.IntField;
import aero.geoscan.gcs.uav.devhub.dev.SensorControlModule;
import aero.geoscan.gcs.uav.devhub.i18n.Messages;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;
import aero.geoscan.gcs.uav.testing.ITestExecutionMonitor;
import aero.geoscan.gcs.uav.testing.Test;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Тест IMU: запуск теста гироскопов и проверка флагов состояния модуля датчиков.
 *
 */
public class ImuTest extends Test {
	private static final String NAME = Messages.ImuTest_name;
	private static final String DESCRIPTION = Messages.ImuTest_description;
	
	private static final String CANTSTART = Messages.ImuTest_cantStart;
	private static final String OK = Messages.ImuTest_ok;
	private static final String OVERHEAT = Messages.ImuTest_overheat;
	private static final String HEATING = Messages.ImuTest_heating;	
	private static final String TEMPERATURE = Messages.ImuTest_temperature;
	private static final String CANT_HEAT = Messages.ImuTest_cantHeat;
	
	private static final String ACCEL_CALIB_ERROR = Messages.ImuTest_accelCalibError;
	private static final String GYRO_ERROR = Messages.ImuTest_gyroError;
	private static final String UAV_NOT_FIXED = Messages.ImuTest_uavNotFixed;
	private static final String GYRO_CALIB_ERROR = Messages.ImuTest_gyroCalibError;
	private static final String GYRO_OFFSET_ERROR = Messages.ImuTest_gyroOffsetError;
	private static final String ACCEL_ERROR = Messages.ImuTest_accelError;

	private static final String IN_PROGRESS = Messages.ImuTest_inProgress;
	
	private final SensorControlModule sensorControl;

	public ImuTest(SensorControlModule m) {
		super("Test.IMU", NAME, DESCRIPTION);
		sensorControl = m;
	}

	@Override
	protected void doRun(TestExecutionContext context, ITestExecutionMonitor monitor) {
		// Проверка на то, что удалось найти модуль датчиков
		if (sensorControl == null) {
			error(CANTSTART);
			fail();
			return;
		}
		
		// Запуск теста гироскопов.
		instruction(IN_PROGRESS);
		
		UavControl uc = context.get(UavControl.class);
		try {
			// A FAIL result ends the test without an error message; any other result goes on to
			// the heating wait.
			UavCommand.BasicCommandResult startRes = (UavCommand.BasicCommandResult) UavControlUtil.blockingExecute(uc, TestGyroCommand.startCommand(), new NullCommandMonitor());
			if (startRes.getResult() == UavCommand.BasicCommandResult.CommandResult.FAIL) {
				fail();
				return;
			}
		} catch (UavControlException| InterruptedException e1) {
			error(CANTSTART);
			fail();
			return;
		}
		// Пока идёт прогрев и нет ошибки нагрева, показываем температуру.
		try {
			// Gives the module 2000 ms to set its status bits before the loop reads them.
			Thread.sleep(2000);
			Field imuTemperature = ComponentUtils.getOptionalFieldByName("imuTemperature", sensorControl);
			try {
				// Loops while bit 0x40000 is set and bit 0x80000 is clear. 0x80000 equals 524288,
				// which the error list below maps to CANT_HEAT, so that bit both ends this wait
				// and then fails the check.
				while ((sensorControl.getStatusBitmask() & 0x40000) != 0 && (sensorControl.getStatusBitmask() & 0x80000) == 0) {
					String msg = HEATING;
					if (imuTemperature instanceof IntField) {
						// The value is divided by 100 using integer division; for example, 4512
						// shows as 45.
						msg += "\n" + MessageFormat.format(TEMPERATURE, ((Integer)imuTemperature.getValue()) / 100);
					}
					instruction(msg);
					Thread.sleep(1000);
				}
			} catch (InterruptedException e) {
				// An interrupt ends the test as cancelled rather than failed.
				cancel();
				return;
			}
			
			// Ждём полной калибровки
			Thread.sleep(5000);
			instruction("");
		} catch (InterruptedException e) {
			// заканчиваем.
			cancel();
			return;
		}
		
        // Order matters because only the first set flag is reported. For example, a bitmask with
        // both 2 and 1 set reports only GYRO_ERROR.
        List<Types.Doublet<Integer,String>> errors = new ArrayList<Types.Doublet<Integer,String>>();
        errors.add(new Types.Doublet<Integer,String>(2, GYRO_ERROR));
        errors.add(new Types.Doublet<Integer,String>(1, ACCEL_ERROR));
   		errors.add(new Types.Doublet<Integer,String>(131072, OVERHEAT));
   		errors.add(new Types.Doublet<Integer,String>(524288, CANT_HEAT));
        errors.add(new Types.Doublet<Integer,String>(2097152, ACCEL_CALIB_ERROR));
        errors.add(new Types.Doublet<Integer,String>(4194304, GYRO_OFFSET_ERROR));
        errors.add(new Types.Doublet<Integer,String>(8388608, GYRO_CALIB_ERROR));
        errors.add(new Types.Doublet<Integer,String>(1048576, UAV_NOT_FIXED));
   		for (Types.Doublet<Integer,String> errDescr: errors) {
   			if (!check(errDescr.getFirst(), errDescr.getSecond())) {
   				return;
   			}
   		}
   		
   		information(OK);
   		pass();
	}
	
	/**
	 * Returns false both when the module is missing and when the flag is set; only a set flag
	 * reports an error and fails the test.
	 */
	private boolean check(int flag, String message) {
		if (sensorControl == null) {
			return false;
		} 
		if ((sensorControl.getStatusBitmask() & flag) != 0) {
			error(message);
			fail();
			return false;
		} 
		return true;			
	}
}
