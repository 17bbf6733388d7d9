/*
 * Handles clicks on a private-chat panel's controls by reading and writing the shared state of the
 * ChatPanel it was built with. Closing the recorder hides the input container, stores in
 * sendRecording whether the recording should be sent, and leaves stopping the audio to an
 * AudioStopRunnable posted on the panel's uiHandler. Opening the recorder starts the panel's
 * record timer and connects a BASS recording channel to an MP3 encoder through static fields of
 * AudioRecorder. Other actions build "~"-separated text commands and hand them to MainActivity or
 * CommandWriter for sending.
 */
package app.ui;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import com.theartofdev.edmodo.cropper.CropImageOptions;
import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.activity.ComponentActivity;

import com.dordabex.lighttalk3.MainActivity;
import com.theartofdev.edmodo.cropper.CropImageActivity;
import com.un4seen.bass.BASS;
import com.un4seen.bass.BASSenc_MP3;

import crop.CropGuidelines;
import app.net.CommandWriter;
import state.PermissionState;

import java.io.ByteArrayOutputStream;

/**
 * Click handler for the private-chat composer of a {@link ChatPanel}; {@code mode} selects the action.
 */
public final class ComposerClickListener implements View.OnClickListener {

    /**
     * Modes 0 and 1 hide the input and stop audio after 100 ms, and differ only in the sendRecording
     * value they store. Mode 2 requests the profile of currentId, mode 3 picks an image, and any
     * other mode sends text or toggles recording.
     */
    public final int mode;
    public final ChatPanel owner;

    public ComposerClickListener(ChatPanel owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        ChatPanel owner = this.owner;
        switch (mode) {
            case 0:
                owner.inputContainer.setVisibility(View.GONE);
                owner.sendRecording = false;
                // sendRecording is assigned before the stop is posted, so it already holds its new
                // value when the runnable runs 100 ms later.
                owner.uiHandler.postDelayed(new AudioStopRunnable(owner, 0), 100);
                return;
            case 1:
                owner.inputContainer.setVisibility(View.GONE);
                owner.sendRecording = true;
                owner.uiHandler.postDelayed(new AudioStopRunnable(owner, 0), 100);
                return;
            case 2:
                // The builder returned by showAndBuild gets currentId and a "~" appended here.
                // appendAndSend then receives MainActivity.userId and "~" to finish and send the
                // command.
                CommandWriter.appendAndSend(CommandWriter.showAndBuild(MainActivity.chatLayout, 8, "GetProfileUser~").append(owner.currentId).append("~"), MainActivity.userId, "~");
                return;
            case 3:
                // From Android 13 (TIRAMISU), reading images needs READ_MEDIA_IMAGES. Older
                // releases use READ_EXTERNAL_STORAGE, and every check below picks the permission
                // the same way.
                int sdkInt = Build.VERSION.SDK_INT;
                String readPerm = sdkInt >= Build.VERSION_CODES.TIRAMISU ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
                MainActivity hostActivity = owner.hostActivity;
                if (ContextCompat.checkSelfPermission(hostActivity, readPerm) == PackageManager.PERMISSION_GRANTED) {
                    // cropRequestType is a static on MainActivity, so it is already set when the
                    // crop screen started below returns its result for request code 203.
                    MainActivity.cropRequestType = 17;
                    CropImageOptions options = new CropImageOptions();
                    options.guidelines = CropGuidelines.ON;
                    options.validate();
                    options.validate();
                    // Permissions are checked against hostActivity, but the crop screen is
                    // launched from mainActivity. An explicit Intent to CropImageActivity carries
                    // a bundle holding a null source and the options.
                    Intent intentCrop = new Intent();
                    intentCrop.setClass(owner.mainActivity, CropImageActivity.class);
                    Bundle bundleCrop = new Bundle();
                    bundleCrop.putParcelable("CROP_IMAGE_EXTRA_SOURCE", null);
                    bundleCrop.putParcelable("CROP_IMAGE_EXTRA_OPTIONS", options);
                    intentCrop.putExtra("CROP_IMAGE_EXTRA_BUNDLE", bundleCrop);
                    owner.mainActivity.startActivityForResult(intentCrop, 203);
                    return;
                } else if (ContextCompat.checkSelfPermission(hostActivity, sdkInt >= Build.VERSION_CODES.TIRAMISU ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(hostActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    // When the read permission is missing, this requests the read permission
                    // together with WRITE_EXTERNAL_STORAGE under request code 1. This click opens
                    // nothing.
                    ComponentActivity activity = owner.mainActivity;
                    String[] permissions = {sdkInt >= Build.VERSION_CODES.TIRAMISU ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                    ActivityCompat.requestPermissions(activity, permissions, 1);
                    return;
                } else {
                    return;
                }
            default:
                if (!owner.hasText) {
                    // No text typed: the button toggles voice recording.
                    if (owner.inputContainer.getVisibility() == View.VISIBLE) {
                        // The stop is posted only when uiHandler exists, but the container is
                        // hidden in either case.
                        if (owner.uiHandler != null) {
                            owner.sendRecording = false;
                            owner.uiHandler.postDelayed(new AudioStopRunnable(owner, 0), 100);
                        }
                        owner.inputContainer.setVisibility(View.GONE);
                        return;
                    } else {
                        // The container is shown and the record timer posted before any permission
                        // check, so both happen even when recording cannot start.
                        owner.inputContainer.setVisibility(View.VISIBLE);
                        owner.uiHandler.post(owner.recordTimerTask);
                        // The static recordAudioGranted flag is tested first and gives a toast. A
                        // failing live RECORD_AUDIO check after it ends the click with no message.
                        if (!PermissionState.recordAudioGranted) {
                            Toast.makeText(owner.hostActivity, "permissionToRecordAccepted", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (ContextCompat.checkSelfPermission(owner.hostActivity, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                            return;
                        } else {
                            // A fresh buffer replaces any earlier MP3 data held in the static
                            // field before recording starts.
                            AudioRecorder.mp3Buffer = new ByteArrayOutputStream();
                            // BASS_RecordInit(-1) initialises the default recording device. On
                            // failure a toast is shown and no channel is started.
                            if (!BASS.BASS_RecordInit(-1)) {
                                Toast.makeText(owner.hostActivity, "errer  خطأ بتسجيل الصوت ", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            // Records at 8000 Hz, one channel, no flags, feeding samples to
                            // recordCallback. A handle of 0 means the start failed.
                            AudioRecorder.recordChannel = BASS.BASS_RecordStart(8000, 1, 0, AudioRecorder.recordCallback, null);
                            if (AudioRecorder.recordChannel == 0) {
                                Toast.makeText(owner.hostActivity, "errer recordChannelShort ", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            // Attaches an MP3 encoder with the option "-b 56" to the recording
                            // channel, with output going to encodeCallback. A handle of 0 marks
                            // failure.
                            AudioRecorder.encodeChannel = BASSenc_MP3.BASS_Encode_MP3_Start(AudioRecorder.recordChannel, "-b 56", 0, AudioRecorder.encodeCallback, null);
                            if (AudioRecorder.encodeChannel == 0) {
                                Toast.makeText(owner.hostActivity, "errer encoderHandleShort ", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            return;
                        }
                    }
                } else {
                    // Empty text sends nothing, but the field is still cleared. The local echo
                    // replaces the recipient fields with "txt", e.g.
                    // "sdPraUser~id~name~photo~hi~txt~txt~txt~".
                    // "~" separates the command's fields, so the text carries "-" in its place.
                    if (owner.messageInput.getText().length() > 0) {
                        // The sent command holds sender id, name and image URL, then the text,
                        // then the recipient's currentId, currentName and currentInfo, and ends in
                        // "txt~txt~".
                        MainActivity.sendCommand("sdPraUser~" + MainActivity.userId + "~" + MainActivity.userName + "~" + MainActivity.userImageUrl + "~" + owner.messageInput.getText().toString().replace("~", "-") + "~" + owner.currentId + "~" + owner.currentName + "~" + owner.currentInfo + "~txt~txt~");
                        owner.showMessage("sdPraUser~" + MainActivity.userId + "~" + MainActivity.userName + "~" + MainActivity.userImageUrl + "~" + owner.messageInput.getText().toString().replace("~", "-") + "~txt~txt~txt~", false);
                    }
                    // The field is cleared whether or not a command was sent.
                    owner.messageInput.setText("");
                    return;
                }
        }
    }
}
