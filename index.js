import React from 'react';
import {AppRegistry, Text, View} from 'react-native';

const App = () => (
  <View>
    <Text>Nornemex</Text>
  </View>
);

// The name MainActivity.getMainComponentName() mounts.
AppRegistry.registerComponent('Nornemex', () => App);
