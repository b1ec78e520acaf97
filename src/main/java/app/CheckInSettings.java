package app;

import java.io.Serializable;

public class CheckInSettings implements Serializable {
    private String callButtonLabel;
    private String checkInButtonText;
    private String checkInReceivingNumber;
    private String labelHelpText;
    private String labelText;
    private String pickUpInstructions;
    private boolean checkInEnabled;
    private boolean enabled;
    private boolean showCallButton;

    public void setCallButtonLabel(String callButtonLabel) {
        this.callButtonLabel = callButtonLabel;
    }

    public void setCheckInButtonText(String checkInButtonText) {
        this.checkInButtonText = checkInButtonText;
    }

    public void setCheckInReceivingNumber(String checkInReceivingNumber) {
        this.checkInReceivingNumber = checkInReceivingNumber;
    }

    public void setLabelHelpText(String labelHelpText) {
        this.labelHelpText = labelHelpText;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public void setPickUpInstructions(String pickUpInstructions) {
        this.pickUpInstructions = pickUpInstructions;
    }

    public void setCheckInEnabled(boolean checkInEnabled) {
        this.checkInEnabled = checkInEnabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setShowCallButton(boolean showCallButton) {
        this.showCallButton = showCallButton;
    }
}
