// Stand-in for the client's AudioRecorder external API (a device: the microphone is not here).
package com.genexus.android.media.audio;

public class AudioRecorderApi
{
}
