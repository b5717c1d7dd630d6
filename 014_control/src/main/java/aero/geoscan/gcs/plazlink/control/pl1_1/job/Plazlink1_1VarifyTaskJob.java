package aero.geoscan.gcs.plazlink.control.pl1_1.job;

import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.uav.control.cmd.VerifyTaskCommand;
import aero.geoscan.gcs.util.WayPointVerificator;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.io.IOException;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.ISchedulingRule;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Задача проверки полетного задания из {@code VerifyTaskCommand},
 * а именно: GCS загружает полетное задание с БВС и проверяет, совпадают ли
 * загруженные маршрутные точки с передаваемыми в {@code VerifyTaskCommand}.
 */
public class Plazlink1_1VarifyTaskJob extends Plazlink1_1DownloadTaskJob
{
	private static final Logger LOGGER=LoggerFactory.getLogger(Plazlink1_1VarifyTaskJob.class);

	// Команда с отправленным полетным заданием.
	VerifyTaskCommand command;

	/**
	 * Конструктор.
	 */
	public Plazlink1_1VarifyTaskJob(VerifyTaskCommand cmd,Communication<PlazlinkMessage> comm,ISchedulingRule rule,IProgressMonitor monitor,PlazlinkUavControl<?> owner)
	{
		// The parent job does the download; this job only adds the comparison.
		super(comm,rule,monitor,owner);
		command=cmd;
	}

	/**
	 * Загрузка маршрута с БВС и сравнение его с отправленным.
	 * @param monitor контекст выполнения
	 */
	@Override
	protected IStatus work(IProgressMonitor monitor) throws IOException,CanceledException
	{
		// выполняем задачу загрузки маршрута.
		IStatus result=super.work(monitor);

		// A failed or cancelled download is returned unchanged, so no comparison runs on a partial
		// result.
		if (!result.isOK()) return result;

		// Результат загруки
		List<WayPoint> downloaded=getWayPoints();

		// отправленное полетное задание
		List<WayPoint> uploaded=command.getWayPoints();

		LOGGER.info("compare uploaded task ("+uploaded.size()+" points) with downloaded task ("+downloaded.size()+" points)");

		// если маршруты совпадают
		if (getWayPointVerificator().areEqual(uploaded,downloaded))
		{
			LOGGER.info("verification complete: ok");
			return Status.OK_STATUS;
		}
		else
		{
			LOGGER.error("verification failed.");
			return new Status(IStatus.ERROR,"aero.geoscan.gcs.plazlink.control","verification.fail");
		}
	}

	/**
	 * The comparison strategy; subclasses can override it to use a verificator other than the
	 * shared instance.
	 */
	protected WayPointVerificator getWayPointVerificator()
	{
		return WayPointVerificator.instance;
	}
}
