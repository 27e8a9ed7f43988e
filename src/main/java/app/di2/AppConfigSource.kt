package app.di2

/** The app's configuration source as Koin hands it out (AppConfigSourceImpl holds the ConfigRepository). */
interface AppConfigSource
