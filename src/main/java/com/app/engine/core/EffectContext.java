package com.app.engine.core;

/**
 * What an effect or a view reaches of its theme: the loader of the theme's files.
 */
public class EffectContext {
    private final ResourceLoader resourceLoader;

    public EffectContext(ResourceLoader resourceLoader) {
        this.resourceLoader = resourceLoader;
    }

    public ResourceLoader getResourceLoader() {
        return resourceLoader;
    }
}
