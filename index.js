import React from 'react';
import {AppRegistry, StyleSheet, Text, View} from 'react-native';

const App = () => (
  <View style={styles.container}>
    <Text>Nornemex</Text>
  </View>
);

const styles = StyleSheet.create({
  container: {flex: 1, alignItems: 'center', justifyContent: 'center'},
});

// The name MainActivity.getMainComponentName() mounts.
AppRegistry.registerComponent('Nornemex', () => App);
