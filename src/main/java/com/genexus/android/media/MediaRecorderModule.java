/*
 * At module initialization, registers an external API with the factory under a fixed dotted name,
 * bound to the audio recorder class, so that name resolves to that implementation.
 */
package com.genexus.android.media;

import android.content.Context;

import com.ralvono.externalapi.ExternalApiDefinition;
import com.ralvono.externalapi.ExternalApiFactory;
import com.ralvono.framework.GenexusModule;
import com.genexus.android.media.audio.AudioRecorderApi;

public class MediaRecorderModule implements GenexusModule {
    @Override
    public void initialize(Context context) {
        // External API

        ExternalApiFactory.addApi(new ExternalApiDefinition("GeneXus.SD.Media.AudioRecorder", AudioRecorderApi.class));

        
    }
}
