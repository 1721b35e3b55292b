import fs from 'fs';
import path from 'path';
import React from 'react';
import {AppRegistry, Text} from 'react-native';
import renderer from 'react-test-renderer';

const mainActivity = fs.readFileSync(
  path.join(__dirname, '../src/main/java/com/Nornemex/MainActivity.kt'),
  'utf8',
);
const mainComponentName = mainActivity.match(
  /getMainComponentName\(\): String = "([^"]*)"/,
)[1];

test('registers the component MainActivity mounts, which shows the app name', () => {
  const register = jest.spyOn(AppRegistry, 'registerComponent');
  require('../index');
  const [name, provider] = register.mock.calls[0];
  expect(name).toBe(mainComponentName);
  const App = provider();
  let tree;
  renderer.act(() => {
    tree = renderer.create(<App />);
  });
  expect(tree.root.findByType(Text).props.children).toBe('Nornemex');
});
