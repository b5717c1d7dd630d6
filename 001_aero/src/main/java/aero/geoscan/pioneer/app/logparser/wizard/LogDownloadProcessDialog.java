/*
 * Modal JavaFX dialog that runs a LogDownloadJob and then reboots the device on the entity's port.
 * init builds the dialog with a spinner, an OK button that starts disabled and a Cancel button
 * that cancels the job. showAndWait attaches a job listener, schedules the job and blocks in the
 * dialog. When the job ends, the listener switches the dialog to a done, error or cancelled state
 * on the FX thread, each enabling OK. The process methods look up the buttons that init added, so
 * init has to run before showAndWait.
 */
package aero.geoscan.pioneer.app.logparser.wizard;

import aero.geoscan.gcs.uav.payload.impl.RebootJob;
import aero.geoscan.pioneer.app.addons.StartInit;
import aero.geoscan.pioneer.app.common.AlertApp;
import aero.geoscan.pioneer.app.common.AppException;
import aero.geoscan.pioneer.app.flashing.DeviceEntity;
import aero.geoscan.pioneer.app.locale.LocaleManager;
import aero.geoscan.pioneer.app.tasks.DoneJobChangeListener;

import javafx.application.Platform;
import javafx.geometry.Pos;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.layout.HBox;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.Job;

public class LogDownloadProcessDialog
{
    private final Dialog<ButtonType> dialog = new Dialog<>();
    private final LogDownloadJob logDownloadJob;
    private final DeviceEntity deviceEntity;

    public LogDownloadProcessDialog( LogDownloadJob logDownloadJob, DeviceEntity deviceEntity )
    {
        this.logDownloadJob = logDownloadJob;
        this.deviceEntity = deviceEntity;
    }
    
    public void init()
    {
        dialog.setTitle( LocaleManager.resourceBundle.getString( "key.ldw.title" ) );
        dialog.setHeaderText( LocaleManager.resourceBundle.getString( "key.ldw.title" ) );
        dialog.setGraphic( new ProgressIndicator() );
        dialog.initOwner( StartInit.getStage() );
        dialog.getDialogPane().getButtonTypes().add( ButtonType.OK );
        dialog.getDialogPane().getButtonTypes().add( ButtonType.CANCEL );
        Button btCancel = (Button) dialog.getDialogPane().lookupButton( ButtonType.CANCEL );
        btCancel.setText(LocaleManager.resourceBundle.getString( "key.cancel" ));
        // Pressing Cancel cancels the job here and also closes the dialog with a CANCEL result,
        // which leads into the non-OK branch of showAndWait.
        btCancel.setOnAction( event -> logDownloadJob.cancel() );
        Button btOk = (Button) dialog.getDialogPane().lookupButton( ButtonType.OK );
        btOk.setText(LocaleManager.resourceBundle.getString( "key.ok" ));
        // OK stays disabled until one of the process methods runs after the job ends.
        btOk.setDisable( true );
        btCancel.setText( LocaleManager.resourceBundle.getString( "key.cancel" ) );
        HBox contentBox = new HBox();
        contentBox.setAlignment( Pos.CENTER );
        contentBox.getChildren().add(new ProgressIndicator());
        dialog.getDialogPane().getChildren().add( contentBox );
    }
    
    public void showAndWait()
    {
        // A non-OK result with an exception shows the error state and rethrows it as AppException
        // on the FX thread. OK shows success, a result equal to CANCEL_STATUS changes nothing, and
        // any other non-OK result shows the cancelled state. The dialog is only changed through
        // Platform.runLater, since the listener is called from the job side.
        logDownloadJob.addJobChangeListener( new DoneJobChangeListener()
        {
            @Override
            public void fDone( IJobChangeEvent event )
            {
                IStatus result = event.getResult();
                if( !result.isOK() && result.getException() != null )
                    Platform.runLater( () -> {
                        processError();
                        throw new AppException(result.getException());
                    } );
                else if( result.isOK() )
                {
                    Platform.runLater( () -> processDone() );
                }
                else if( event.getResult().equals( Status.CANCEL_STATUS ) )
                {
                    return;
                }
                else
                {
                    Platform.runLater( () -> processCancel() );
                }

            }
        } );

        // Scheduled before the dialog blocks, so the download runs while the dialog is open.
        logDownloadJob.schedule();

        dialog.showAndWait().ifPresent( result -> {
            // A result other than OK, such as Cancel, cancels the job again, shows a warning and
            // pauses 500 ms on the FX thread before the reboot.
            if( result != ButtonType.OK )
            {
                logDownloadJob.cancel();
                AlertApp.create( Alert.AlertType.WARNING )
                        .title( LocaleManager.resourceBundle.getString( "key.ldw.title" ) )
                        .header( LocaleManager.resourceBundle.getString( "key.ldpd.canceled" ) ).show();
                try
                {
                    Thread.sleep( 500 );
                } catch( InterruptedException e )
                {
                    e.printStackTrace();
                }
                
                // Only an OK reboot result shows the restarted notice; a failed reboot shows
                // nothing.
                Job rebootJob = new RebootJob(deviceEntity.getPortName());
                rebootJob.schedule();
                rebootJob.addJobChangeListener( new DoneJobChangeListener()
                {
                    @Override
                    public void fDone( IJobChangeEvent event )
                    {
                        IStatus result = event.getResult();
                        if( result.isOK() )
                            Platform.runLater( () -> AlertApp.create( Alert.AlertType.INFORMATION )
                                    .title( LocaleManager.resourceBundle.getString( "key.ldw.title" ) )
                                    .header( LocaleManager.resourceBundle.getString( "key.fpd.restarted" ) ).show() );
                    }
                } );
            }
            else
            {
                // The OK path skips the warning and pause but schedules the same reboot with the
                // same notice.
                Job rebootJob = new RebootJob(deviceEntity.getPortName());
                rebootJob.schedule();
                rebootJob.addJobChangeListener( new DoneJobChangeListener()
                {
                    @Override
                    public void fDone( IJobChangeEvent event )
                    {
                        IStatus result = event.getResult();
                        if( result.isOK() )
                            Platform.runLater( () -> AlertApp.create( Alert.AlertType.INFORMATION )
                                    .title( LocaleManager.resourceBundle.getString( "key.ldw.title" ) )
                                    .header( LocaleManager.resourceBundle.getString( "key.fpd.restarted" ) ).show() );
                    }
                } );
            }    
        } );
    }
    
    /**
     * All three process methods follow one pattern: remove the spinner graphic, disable Cancel,
     * enable OK so the dialog can be closed, then set header and content text for the outcome.
     */
    private void processDone()
    {
        dialog.setGraphic( null );
        Button btCancel = (Button) dialog.getDialogPane().lookupButton( ButtonType.CANCEL );
        Button btOk = (Button) dialog.getDialogPane().lookupButton( ButtonType.OK );
        btCancel.setDisable( true );
        btOk.setDisable( false );
        dialog.setHeaderText( LocaleManager.resourceBundle.getString( "key.ldpd.success" ) );
        dialog.setContentText( LocaleManager.resourceBundle.getString( "key.fpd.tocontinue" ) );
    }
    
    private void processError()
    {
        dialog.setGraphic( null );
        Button btCancel = (Button) dialog.getDialogPane().lookupButton( ButtonType.CANCEL );
        Button btOk = (Button) dialog.getDialogPane().lookupButton( ButtonType.OK );
        btCancel.setDisable( true );
        btOk.setDisable( false );
        dialog.setHeaderText( LocaleManager.resourceBundle.getString( "key.ldpd.error" ) );
        dialog.setContentText( LocaleManager.resourceBundle.getString( "key.fpd.restart" ) );
    }
    
    private void processCancel()
    {
        dialog.setGraphic( null );
        Button btCancel = (Button) dialog.getDialogPane().lookupButton( ButtonType.CANCEL );
        Button btOk = (Button) dialog.getDialogPane().lookupButton( ButtonType.OK );
        btCancel.setDisable( true );
        btOk.setDisable( false );
        dialog.setHeaderText( LocaleManager.resourceBundle.getString( "key.ldpd.canceled" ) );
        // The cancelled state has no follow-up text, unlike the success and error states.
        dialog.setContentText( "" );
    }

}
