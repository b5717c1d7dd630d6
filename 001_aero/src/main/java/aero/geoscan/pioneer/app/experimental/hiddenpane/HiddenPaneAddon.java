/*
 * Once application startup completes, wraps the main perspective's content stack in a ControlsFX
 * HiddenSidesPane. The pane's right side holds a small sensor table loaded from
 * HiddenPaneRight.fxml. A button at the stack's right edge pins that side open and hides itself,
 * and the table's close button, via HiddenPaneRightController, unpins it and shows the button
 * again. The pane, the button and the table's sensor list go into the application context, where
 * PartConnect looks up "sensorData" to fill the table.
 */
package aero.geoscan.pioneer.app.experimental.hiddenpane;

import aero.geoscan.pioneer.app.locale.LocaleManager;

import de.jensd.fx.glyphs.materialdesignicons.MaterialDesignIcon;
import de.jensd.fx.glyphs.materialdesignicons.MaterialDesignIconView;

import java.io.IOException;

import javafx.application.Platform;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXMLLoader;
import javafx.geometry.Pos;
import javafx.geometry.Side;
import javafx.scene.control.Button;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.StackPane;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

import javax.inject.Inject;

import org.controlsfx.control.HiddenSidesPane;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.core.di.extensions.EventTopic;
import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.workbench.modeling.EModelService;
import org.eclipse.e4.ui.workbench.modeling.EPartService;
import org.osgi.service.event.Event;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

//Don't touch here without best understanding of Eclipse E4 and CSS!!!
public class HiddenPaneAddon {
	private final static Logger log = LoggerFactory.getLogger(HiddenPaneAddon.class);

	@Inject
	MApplication application;

	@Inject
	EModelService modelService;

	@Inject
	EPartService partService;

	Stage stage;

	@Inject
	@Optional
    public void applicationStarted(@EventTopic("org/eclipse/e4/ui/LifeCycle/appStartupComplete") Event event)
    {
        // The BorderPane is found by its CSS id and its first child is cast to StackPane; if the
        // layout differs, either cast throws ClassCastException.
        stage = application.getContext().get(Stage.class);
        BorderPane nodePartStack = (BorderPane) stage.getScene()
                .lookup("#aero-geoscan-pioneer-app-perspectivestack-1");
        
        StackPane nodeStackPane =  (StackPane) nodePartStack.getChildren().get(0);
        HiddenSidesPane hiddenPane = new HiddenSidesPane();      
        HBox hboxB = new HBox();
        hboxB.setAlignment(Pos.CENTER_RIGHT);
        Button hiddenPaneBtnOn = new Button();           
        hiddenPaneBtnOn.setOnAction(new EventHandler<ActionEvent>()
        {
            @Override
            public void handle(ActionEvent event)
            {
            	// It pins only when no side is pinned, so repeated clicks have no effect.
            	if (hiddenPane.getPinnedSide()==null) {
            	    hiddenPane.setPinnedSide(Side.RIGHT);
                    hiddenPaneBtnOn.setVisible(false);	
            	}
            }

        });
        hiddenPaneBtnOn.setGraphic(new MaterialDesignIconView(MaterialDesignIcon.CHEVRON_DOUBLE_LEFT)); 
        hiddenPaneBtnOn.setStyle("-fx-background-color: rgba(0,0, 255,.25);");
        hiddenPaneBtnOn.setVisible(false);
        hboxB.getChildren().add(hiddenPaneBtnOn);
        hboxB.setPrefSize(28, 28);
        hboxB.setMaxSize(30, 30);        
        hboxB.setVisible(true);
        // The button overlay is added on the JavaFX thread after this handler returns. As the last
        // child it floats above the stack's other content, aligned to the right.
        Platform.runLater(new Runnable()
        {            
            @Override
            public void run()
            {            	
                nodeStackPane.getChildren().add(hboxB);
                StackPane.setAlignment(hboxB, Pos.CENTER_RIGHT);
            } 
        });

		hiddenPane.setContent(nodeStackPane);
		hiddenPane.setTriggerDistance(0);        

        VBox right = new VBox();

        // The side panel is loaded into the VBox through LocaleManager's loader. On IOException
        // only an error is logged and setup continues.
        FXMLLoader fxmloader = LocaleManager.getFxmlloader();
        fxmloader.setLocation(getClass().getResource("HiddenPaneRight.fxml"));
        fxmloader.setRoot(right);
        try
        {
            fxmloader.load();
		} catch (IOException e)
		{
	        if(log.isErrorEnabled())
	            log.error(e.toString());
		}
        HiddenPaneRightController hiddenPaneRightController = fxmloader.getController();
        // closeBtnOnAction dereferences both references, so they must be set before the table's
        // close button can be used.
        hiddenPaneRightController.setHiddenPane(hiddenPane);
        hiddenPaneRightController.setHiddenPaneBtnOn(hiddenPaneBtnOn);
        
        
        
        right.setStyle("-fx-background-color: rgba(0,0, 255,.25);");        
        hiddenPane.setRight(right);        
        // Replacing the BorderPane's centre is also deferred to the JavaFX thread; from here on
        // the stack is reached through hiddenPane as its content.
        Platform.runLater(new Runnable()        
        {
            @Override
            public void run()
            {
                nodePartStack.setCenter(hiddenPane);
            }
        });
        
        application.getContext().set(HiddenSidesPane.class, hiddenPane);
        application.getContext().set("hiddenPaneBtnOn", hiddenPaneBtnOn);
        // PartConnect reads this key; if it initializes before this line runs, it finds nothing
        // and skips filling the table.
        application.getContext().set("sensorData", hiddenPaneRightController.getSensorData());
		right.setMaxSize(200, 150);
		// The open button stays hidden until the pane and the side panel exist.
		hiddenPaneBtnOn.setVisible(true);
		hiddenPane.setVisible(true);

       
        
    }
}
